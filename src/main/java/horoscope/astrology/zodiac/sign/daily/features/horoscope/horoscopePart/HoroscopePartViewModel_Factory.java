/*
 * Creates HoroscopePartViewModel instances from four providers: the horoscope, user and session
 * interactors and the UI converter. create builds the factory from those providers. Each get call
 * asks every provider for a value and passes the values, in constructor order, to newInstance.
 * newInstance is static, so the view model can also be built from plain arguments with no
 * providers involved.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.interactors.HoroscopeInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SessionInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.converters.HoroscopePartUiConverter;

import javax.inject.Provider;

public final class HoroscopePartViewModel_Factory implements Factory<HoroscopePartViewModel> {
  private final Provider<HoroscopeInteractor> interactorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<HoroscopePartUiConverter> uiConverterProvider;

  public HoroscopePartViewModel_Factory(Provider<HoroscopeInteractor> interactorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<HoroscopePartUiConverter> uiConverterProvider) {
    this.interactorProvider = interactorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.uiConverterProvider = uiConverterProvider;
  }

  @Override
  public HoroscopePartViewModel get() {
    // Providers are queried on every get, not when the factory is constructed, so whether the
    // interactors are shared or new depends on how each provider is bound. The argument order here
    // must match the HoroscopePartViewModel constructor.
    return newInstance(interactorProvider.get(), userInteractorProvider.get(), sessionInteractorProvider.get(), uiConverterProvider.get());
  }

  public static HoroscopePartViewModel_Factory create(
      Provider<HoroscopeInteractor> interactorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<HoroscopePartUiConverter> uiConverterProvider) {
    return new HoroscopePartViewModel_Factory(interactorProvider, userInteractorProvider, sessionInteractorProvider, uiConverterProvider);
  }

  /**
   * get routes through this method, so a change to the view model's constructor parameters needs
   * matching changes here, in the provider fields and in create.
   */
  public static HoroscopePartViewModel newInstance(HoroscopeInteractor interactor,
      UserInteractor userInteractor, SessionInteractor sessionInteractor,
      HoroscopePartUiConverter uiConverter) {
    return new HoroscopePartViewModel(interactor, userInteractor, sessionInteractor, uiConverter);
  }
}
