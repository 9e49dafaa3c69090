/*
 * Makes GetAppPackageNameUseCase objects, each receiving the AppDataRepository its provider
 * returns when get runs.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

public final class GetAppPackageNameUseCase_Factory implements Factory<GetAppPackageNameUseCase> {
  /**
   * Set once by the constructor or create and never reassigned.
   */
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public GetAppPackageNameUseCase_Factory(Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  /**
   * Returns a new use case per call. If the provider throws, get throws too and no instance is
   * built.
   */
  @Override
  public GetAppPackageNameUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  public static GetAppPackageNameUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new GetAppPackageNameUseCase_Factory(appDataRepositoryProvider);
  }

  public static GetAppPackageNameUseCase newInstance(AppDataRepository appDataRepository) {
    return new GetAppPackageNameUseCase(appDataRepository);
  }
}
