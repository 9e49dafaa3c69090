/*
 * Creates GetSessionUseCase objects from an AppDataRepository pulled through a provider.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

public final class GetSessionUseCase_Factory implements Factory<GetSessionUseCase> {
  /**
   * Assigned once, and the final modifier keeps get reading the provider passed at construction.
   */
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public GetSessionUseCase_Factory(Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  /**
   * Requests the repository and delegates to newInstance, returning a fresh use case on each call.
   */
  @Override
  public GetSessionUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  public static GetSessionUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new GetSessionUseCase_Factory(appDataRepositoryProvider);
  }

  /**
   * Constructor path without the provider.
   */
  public static GetSessionUseCase newInstance(AppDataRepository appDataRepository) {
    return new GetSessionUseCase(appDataRepository);
  }
}
