/*
 * Builds FirstEnterInteractor from a device-id use case and a save-user use case. The constructor
 * and create() only keep the providers; get() resolves both and forwards them to newInstance,
 * which callers holding the use cases can also use directly.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceIdUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.SaveUserUseCase;

import javax.inject.Provider;

public final class FirstEnterInteractor_Factory implements Factory<FirstEnterInteractor> {
  /**
   * Asked again on each get(), so whether the use case is shared depends on the provider's scope.
   */
  private final Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider;

  private final Provider<SaveUserUseCase> saveUserUseCaseProvider;

  public FirstEnterInteractor_Factory(Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider) {
    this.getDeviceIdUseCaseProvider = getDeviceIdUseCaseProvider;
    this.saveUserUseCaseProvider = saveUserUseCaseProvider;
  }

  @Override
  public FirstEnterInteractor get() {
    // The device-id provider is resolved first; if it throws, the save-user provider is not called
    // and no interactor is built.
    return newInstance(getDeviceIdUseCaseProvider.get(), saveUserUseCaseProvider.get());
  }

  public static FirstEnterInteractor_Factory create(
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider) {
    return new FirstEnterInteractor_Factory(getDeviceIdUseCaseProvider, saveUserUseCaseProvider);
  }

  public static FirstEnterInteractor newInstance(GetDeviceIdUseCase getDeviceIdUseCase,
      SaveUserUseCase saveUserUseCase) {
    // Always creates a fresh interactor; nothing is cached.
    return new FirstEnterInteractor(getDeviceIdUseCase, saveUserUseCase);
  }
}
