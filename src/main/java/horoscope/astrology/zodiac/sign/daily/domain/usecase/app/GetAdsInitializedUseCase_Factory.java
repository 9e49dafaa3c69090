/*
 * Produces GetAdsInitializedUseCase objects, each built around the AppDataRepository that its
 * provider returns when get runs.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

public final class GetAdsInitializedUseCase_Factory implements Factory<GetAdsInitializedUseCase> {
  /**
   * Held for the factory's lifetime. A null value here only surfaces as a NullPointerException
   * when get is called.
   */
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public GetAdsInitializedUseCase_Factory(Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  @Override
  public GetAdsInitializedUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  /**
   * Has the same effect as the constructor, so code building the graph can call either.
   */
  public static GetAdsInitializedUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new GetAdsInitializedUseCase_Factory(appDataRepositoryProvider);
  }

  public static GetAdsInitializedUseCase newInstance(AppDataRepository appDataRepository) {
    return new GetAdsInitializedUseCase(appDataRepository);
  }
}
