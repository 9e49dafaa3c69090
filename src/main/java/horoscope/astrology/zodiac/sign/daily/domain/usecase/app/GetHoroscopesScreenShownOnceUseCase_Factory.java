/*
 * Creates GetHoroscopesScreenShownOnceUseCase instances, each over the AppDataRepository the
 * provider yields at the moment get is called.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

public final class GetHoroscopesScreenShownOnceUseCase_Factory implements Factory<GetHoroscopesScreenShownOnceUseCase> {
  /**
   * Only read inside get, so building the factory never triggers the provider.
   */
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public GetHoroscopesScreenShownOnceUseCase_Factory(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  /**
   * Each call takes two steps: obtain the repository, then pass it to newInstance. The result is
   * never stored.
   */
  @Override
  public GetHoroscopesScreenShownOnceUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  /**
   * Equivalent to calling new with the same provider.
   */
  public static GetHoroscopesScreenShownOnceUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new GetHoroscopesScreenShownOnceUseCase_Factory(appDataRepositoryProvider);
  }

  public static GetHoroscopesScreenShownOnceUseCase newInstance(
      AppDataRepository appDataRepository) {
    return new GetHoroscopesScreenShownOnceUseCase(appDataRepository);
  }
}
