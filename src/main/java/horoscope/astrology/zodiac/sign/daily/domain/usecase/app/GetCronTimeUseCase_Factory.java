/*
 * Supplies GetCronTimeUseCase objects whose repository comes from the stored AppDataRepository
 * provider.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

public final class GetCronTimeUseCase_Factory implements Factory<GetCronTimeUseCase> {
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public GetCronTimeUseCase_Factory(Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  /**
   * Gives a new use case on every call. Whether calls share the repository depends on the
   * provider, not on this class.
   */
  @Override
  public GetCronTimeUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  public static GetCronTimeUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new GetCronTimeUseCase_Factory(appDataRepositoryProvider);
  }

  /**
   * Constructs the use case straight from a given repository.
   */
  public static GetCronTimeUseCase newInstance(AppDataRepository appDataRepository) {
    return new GetCronTimeUseCase(appDataRepository);
  }
}
