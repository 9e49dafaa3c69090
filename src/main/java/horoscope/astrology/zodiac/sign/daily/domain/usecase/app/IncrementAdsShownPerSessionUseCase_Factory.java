/*
 * Produces IncrementAdsShownPerSessionUseCase objects over an AppDataRepository, the same
 * dependency type that GetAdsShownPerSessionUseCase_Factory takes. If both providers return one
 * repository object, the incrementing and reading use cases work against that same object.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

public final class IncrementAdsShownPerSessionUseCase_Factory implements Factory<IncrementAdsShownPerSessionUseCase> {
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public IncrementAdsShownPerSessionUseCase_Factory(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  /**
   * Builds a fresh use case on each call from whatever the provider returns at that moment.
   */
  @Override
  public IncrementAdsShownPerSessionUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  public static IncrementAdsShownPerSessionUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new IncrementAdsShownPerSessionUseCase_Factory(appDataRepositoryProvider);
  }

  public static IncrementAdsShownPerSessionUseCase newInstance(
      AppDataRepository appDataRepository) {
    return new IncrementAdsShownPerSessionUseCase(appDataRepository);
  }
}
