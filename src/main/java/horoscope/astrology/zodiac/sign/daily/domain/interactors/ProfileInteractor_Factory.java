/*
 * Supplies ProfileInteractor objects from two stored Providers, one for updating the app locale
 * code and one for reading it. Both are resolved only when get() is called and go, update first,
 * through newInstance into the ProfileInteractor constructor.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleCodeUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateAppLocaleCodeUseCase;

import javax.inject.Provider;

public final class ProfileInteractor_Factory implements Factory<ProfileInteractor> {
  private final Provider<UpdateAppLocaleCodeUseCase> updateAppLocaleCodeUseCaseProvider;

  private final Provider<GetAppLocaleCodeUseCase> getAppLocaleCodeUseCaseProvider;

  public ProfileInteractor_Factory(
      Provider<UpdateAppLocaleCodeUseCase> updateAppLocaleCodeUseCaseProvider,
      Provider<GetAppLocaleCodeUseCase> getAppLocaleCodeUseCaseProvider) {
    this.updateAppLocaleCodeUseCaseProvider = updateAppLocaleCodeUseCaseProvider;
    this.getAppLocaleCodeUseCaseProvider = getAppLocaleCodeUseCaseProvider;
  }

  @Override
  public ProfileInteractor get() {
    // Each call gives a new ProfileInteractor. The update provider is asked before the read
    // provider because arguments evaluate left to right, so if the update provider throws, the
    // read provider is never called.
    return newInstance(updateAppLocaleCodeUseCaseProvider.get(), getAppLocaleCodeUseCaseProvider.get());
  }

  /**
   * Does the same as the public constructor with the same two providers, and returns a new factory
   * on every call.
   */
  public static ProfileInteractor_Factory create(
      Provider<UpdateAppLocaleCodeUseCase> updateAppLocaleCodeUseCaseProvider,
      Provider<GetAppLocaleCodeUseCase> getAppLocaleCodeUseCaseProvider) {
    return new ProfileInteractor_Factory(updateAppLocaleCodeUseCaseProvider, getAppLocaleCodeUseCaseProvider);
  }

  public static ProfileInteractor newInstance(
      UpdateAppLocaleCodeUseCase updateAppLocaleCodeUseCase,
      GetAppLocaleCodeUseCase getAppLocaleCodeUseCase) {
    return new ProfileInteractor(updateAppLocaleCodeUseCase, getAppLocaleCodeUseCase);
  }
}
