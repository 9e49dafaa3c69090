/*
 * Builds GetAdsShownPerSessionUseCase from the AppDataRepository provider.
 * IncrementAdsShownPerSessionUseCase_Factory later in this package takes the same repository type,
 * so with a shared repository binding both use cases reach one object.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

public final class GetAdsShownPerSessionUseCase_Factory implements Factory<GetAdsShownPerSessionUseCase> {
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public GetAdsShownPerSessionUseCase_Factory(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  /**
   * Pulls the repository and constructs a new use case each time it is called.
   */
  @Override
  public GetAdsShownPerSessionUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  public static GetAdsShownPerSessionUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new GetAdsShownPerSessionUseCase_Factory(appDataRepositoryProvider);
  }

  public static GetAdsShownPerSessionUseCase newInstance(
      AppDataRepository appDataRepository) {
    return new GetAdsShownPerSessionUseCase(appDataRepository);
  }
}
