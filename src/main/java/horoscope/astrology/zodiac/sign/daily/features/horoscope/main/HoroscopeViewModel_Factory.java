/*
 * Builds HoroscopeViewModel instances for Dagger from seven providers: two LiveData holders,
 * interactors for horoscopes, the user, the session and notifications, and a HoroscopeUiConverter.
 * The factory stores the providers, get resolves all seven in constructor order and hands them to
 * newInstance, and create wraps a given set of providers in a new factory. No value is cached
 * here, so each view model receives whatever each provider yields at the moment get is called.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.interactors.HoroscopeInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.NotificationsInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SessionInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor;
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedHoroscopesLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedHoroscopeLiveData;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.converters.HoroscopeUiConverter;

import javax.inject.Provider;

public final class HoroscopeViewModel_Factory implements Factory<HoroscopeViewModel> {
  /**
   * Field order mirrors the view model constructor's parameter order, which get and newInstance
   * both follow.
   */
  private final Provider<ActiveZodiacSelectedHoroscopesLiveData> activeZodiacSelectedHoroscopesLiveDataProvider;

  private final Provider<UserUpdatedHoroscopeLiveData> userUpdatedHoroscopeLiveDataProvider;

  private final Provider<HoroscopeInteractor> interactorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<HoroscopeUiConverter> uiConverterProvider;

  public HoroscopeViewModel_Factory(
      Provider<ActiveZodiacSelectedHoroscopesLiveData> activeZodiacSelectedHoroscopesLiveDataProvider,
      Provider<UserUpdatedHoroscopeLiveData> userUpdatedHoroscopeLiveDataProvider,
      Provider<HoroscopeInteractor> interactorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<HoroscopeUiConverter> uiConverterProvider) {
    this.activeZodiacSelectedHoroscopesLiveDataProvider = activeZodiacSelectedHoroscopesLiveDataProvider;
    this.userUpdatedHoroscopeLiveDataProvider = userUpdatedHoroscopeLiveDataProvider;
    this.interactorProvider = interactorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.uiConverterProvider = uiConverterProvider;
  }

  @Override
  public HoroscopeViewModel get() {
    // Every dependency is resolved before construction starts, so a provider that throws stops
    // creation and no partly built view model is returned; all seven are requested on each call
    // whether or not the view model later uses them.
    return newInstance(activeZodiacSelectedHoroscopesLiveDataProvider.get(), userUpdatedHoroscopeLiveDataProvider.get(), interactorProvider.get(), userInteractorProvider.get(), sessionInteractorProvider.get(), notificationsInteractorProvider.get(), uiConverterProvider.get());
  }

  /**
   * Static entry point for obtaining a factory; it stores the providers without calling any of
   * them, so nothing is resolved until get.
   */
  public static HoroscopeViewModel_Factory create(
      Provider<ActiveZodiacSelectedHoroscopesLiveData> activeZodiacSelectedHoroscopesLiveDataProvider,
      Provider<UserUpdatedHoroscopeLiveData> userUpdatedHoroscopeLiveDataProvider,
      Provider<HoroscopeInteractor> interactorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<HoroscopeUiConverter> uiConverterProvider) {
    return new HoroscopeViewModel_Factory(activeZodiacSelectedHoroscopesLiveDataProvider, userUpdatedHoroscopeLiveDataProvider, interactorProvider, userInteractorProvider, sessionInteractorProvider, notificationsInteractorProvider, uiConverterProvider);
  }

  /**
   * Lets a caller build a view model from objects it already holds, skipping the providers;
   * parameters follow the constructor's order.
   */
  public static HoroscopeViewModel newInstance(
      ActiveZodiacSelectedHoroscopesLiveData activeZodiacSelectedHoroscopesLiveData,
      UserUpdatedHoroscopeLiveData userUpdatedHoroscopeLiveData,
      HoroscopeInteractor interactor, UserInteractor userInteractor,
      SessionInteractor sessionInteractor, NotificationsInteractor notificationsInteractor,
      HoroscopeUiConverter uiConverter) {
    return new HoroscopeViewModel(activeZodiacSelectedHoroscopesLiveData, userUpdatedHoroscopeLiveData, interactor, userInteractor, sessionInteractor, notificationsInteractor, uiConverter);
  }
}
