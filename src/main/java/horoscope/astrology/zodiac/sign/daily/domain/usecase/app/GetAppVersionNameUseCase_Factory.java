/*
 * Produces GetAppVersionNameUseCase instances from an AppDataRepository provider, following the
 * same provider-to-newInstance path as the other factories in this package.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

public final class GetAppVersionNameUseCase_Factory implements Factory<GetAppVersionNameUseCase> {
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public GetAppVersionNameUseCase_Factory(Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  /**
   * Each call reads the provider once and delegates to newInstance, so both paths build the use
   * case identically.
   */
  @Override
  public GetAppVersionNameUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  public static GetAppVersionNameUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new GetAppVersionNameUseCase_Factory(appDataRepositoryProvider);
  }

  /**
   * Useful where the repository is already at hand.
   */
  public static GetAppVersionNameUseCase newInstance(AppDataRepository appDataRepository) {
    return new GetAppVersionNameUseCase(appDataRepository);
  }
}
