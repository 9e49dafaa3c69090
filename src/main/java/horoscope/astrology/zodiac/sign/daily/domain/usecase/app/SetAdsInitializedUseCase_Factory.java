/*
 * Creates SetAdsInitializedUseCase instances from the AppDataRepository provider.
 * GetAdsInitializedUseCase_Factory takes the same repository type, so a shared repository binding
 * links the setter and getter use cases.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;

import javax.inject.Provider;

public final class SetAdsInitializedUseCase_Factory implements Factory<SetAdsInitializedUseCase> {
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  public SetAdsInitializedUseCase_Factory(Provider<AppDataRepository> appDataRepositoryProvider) {
    this.appDataRepositoryProvider = appDataRepositoryProvider;
  }

  /**
   * Looks up the repository and constructs the use case anew on every call.
   */
  @Override
  public SetAdsInitializedUseCase get() {
    return newInstance(appDataRepositoryProvider.get());
  }

  public static SetAdsInitializedUseCase_Factory create(
      Provider<AppDataRepository> appDataRepositoryProvider) {
    return new SetAdsInitializedUseCase_Factory(appDataRepositoryProvider);
  }

  /**
   * Direct construction from a supplied repository.
   */
  public static SetAdsInitializedUseCase newInstance(AppDataRepository appDataRepository) {
    return new SetAdsInitializedUseCase(appDataRepository);
  }
}
