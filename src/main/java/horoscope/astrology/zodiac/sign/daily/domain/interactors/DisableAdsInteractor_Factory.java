/*
 * Builds DisableAdsInteractor from the use case that updates the user's ads-disabled setting.
 * get() resolves the one stored provider and hands the result to newInstance.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserDisableAdsUseCase;

import javax.inject.Provider;

public final class DisableAdsInteractor_Factory implements Factory<DisableAdsInteractor> {
  private final Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider;

  public DisableAdsInteractor_Factory(
      Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider) {
    // Nothing is resolved here; a null provider would only fail once get() calls it.
    this.updateUserDisableAdsUseCaseProvider = updateUserDisableAdsUseCaseProvider;
  }

  @Override
  public DisableAdsInteractor get() {
    // Each call asks the provider again, so whether use cases are shared depends on its scope.
    return newInstance(updateUserDisableAdsUseCaseProvider.get());
  }

  public static DisableAdsInteractor_Factory create(
      Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider) {
    return new DisableAdsInteractor_Factory(updateUserDisableAdsUseCaseProvider);
  }

  public static DisableAdsInteractor newInstance(
      UpdateUserDisableAdsUseCase updateUserDisableAdsUseCase) {
    // Always a new interactor; repeated get() calls never return the same object.
    return new DisableAdsInteractor(updateUserDisableAdsUseCase);
  }
}
