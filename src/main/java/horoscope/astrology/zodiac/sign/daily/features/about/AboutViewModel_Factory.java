/*
 * Supplies AboutViewModel instances for Dagger from seven providers held in fields. get resolves
 * every provider and passes the results to newInstance, which calls the view model's constructor.
 * create and the constructor only store providers and resolve nothing. This class caches nothing,
 * so whether two get calls share dependency instances depends on the scope behind each provider.
 */
package horoscope.astrology.zodiac.sign.daily.features.about;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.interactors.AboutInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SessionInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor;
import horoscope.astrology.zodiac.sign.daily.features.about.providers.AboutZodiacSignsProvider;
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedAboutLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedMainLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedAboutLiveData;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  /**
   * Providers are stored instead of values so that each get call obtains its dependencies at that
   * moment. The field order follows the argument order that newInstance passes to AboutViewModel.
   */
  private final Provider<ActiveZodiacSelectedAboutLiveData> activeZodiacSelectedAboutLiveDataProvider;

  private final Provider<UserUpdatedAboutLiveData> userUpdatedAboutLiveDataProvider;

  private final Provider<AboutInteractor> interactorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  /**
   * Despite the field name ui, this provider supplies the AboutZodiacSignsProvider that becomes
   * the sixth constructor argument.
   */
  private final Provider<AboutZodiacSignsProvider> uiProvider;

  private final Provider<ActiveZodiacSelectedMainLiveData> activeZodiacSelectedMainLiveDataProvider;

  public AboutViewModel_Factory(
      Provider<ActiveZodiacSelectedAboutLiveData> activeZodiacSelectedAboutLiveDataProvider,
      Provider<UserUpdatedAboutLiveData> userUpdatedAboutLiveDataProvider,
      Provider<AboutInteractor> interactorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider, Provider<AboutZodiacSignsProvider> uiProvider,
      Provider<ActiveZodiacSelectedMainLiveData> activeZodiacSelectedMainLiveDataProvider) {
    this.activeZodiacSelectedAboutLiveDataProvider = activeZodiacSelectedAboutLiveDataProvider;
    this.userUpdatedAboutLiveDataProvider = userUpdatedAboutLiveDataProvider;
    this.interactorProvider = interactorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.uiProvider = uiProvider;
    this.activeZodiacSelectedMainLiveDataProvider = activeZodiacSelectedMainLiveDataProvider;
  }

  @Override
  public AboutViewModel get() {
    // Java evaluates the arguments left to right, so the providers are invoked in field order. If
    // any get throws, the later providers are not called and no view model is built.
    return newInstance(activeZodiacSelectedAboutLiveDataProvider.get(), userUpdatedAboutLiveDataProvider.get(), interactorProvider.get(), userInteractorProvider.get(), sessionInteractorProvider.get(), uiProvider.get(), activeZodiacSelectedMainLiveDataProvider.get());
  }

  /**
   * Static entry point that is equivalent to the constructor. It does no null checks, so a null
   * provider only fails with a NullPointerException when get reaches it.
   */
  public static AboutViewModel_Factory create(
      Provider<ActiveZodiacSelectedAboutLiveData> activeZodiacSelectedAboutLiveDataProvider,
      Provider<UserUpdatedAboutLiveData> userUpdatedAboutLiveDataProvider,
      Provider<AboutInteractor> interactorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<AboutZodiacSignsProvider> uiProvider,
      Provider<ActiveZodiacSelectedMainLiveData> activeZodiacSelectedMainLiveDataProvider) {
    return new AboutViewModel_Factory(activeZodiacSelectedAboutLiveDataProvider, userUpdatedAboutLiveDataProvider, interactorProvider, userInteractorProvider, sessionInteractorProvider, uiProvider, activeZodiacSelectedMainLiveDataProvider);
  }

  /**
   * Takes already resolved values, so callers that hold the dependencies can build the view model
   * without any providers.
   */
  public static AboutViewModel newInstance(
      ActiveZodiacSelectedAboutLiveData activeZodiacSelectedAboutLiveData,
      UserUpdatedAboutLiveData userUpdatedAboutLiveData, AboutInteractor interactor,
      UserInteractor userInteractor, SessionInteractor sessionInteractor,
      AboutZodiacSignsProvider ui,
      ActiveZodiacSelectedMainLiveData activeZodiacSelectedMainLiveData) {
    return new AboutViewModel(activeZodiacSelectedAboutLiveData, userUpdatedAboutLiveData, interactor, userInteractor, sessionInteractor, ui, activeZodiacSelectedMainLiveData);
  }
}
