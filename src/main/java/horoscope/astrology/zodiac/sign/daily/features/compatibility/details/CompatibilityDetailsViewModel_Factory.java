/*
 * Supplies CompatibilityDetailsViewModel instances from four providers: a CompatibilityInteractor,
 * a UserInteractor, a SessionInteractor and a CompatibilityDetailsUiConverter. The providers are
 * stored at construction, get() resolves them and passes the results to newInstance, and
 * newInstance calls the view model constructor. create() and the constructor are equivalent entry
 * points.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.interactors.CompatibilityInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SessionInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.converters.CompatibilityDetailsUiConverter;

import javax.inject.Provider;

public final class CompatibilityDetailsViewModel_Factory implements Factory<CompatibilityDetailsViewModel> {
  private final Provider<CompatibilityInteractor> interactorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<CompatibilityDetailsUiConverter> uiConverterProvider;

  public CompatibilityDetailsViewModel_Factory(Provider<CompatibilityInteractor> interactorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<CompatibilityDetailsUiConverter> uiConverterProvider) {
    this.interactorProvider = interactorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.uiConverterProvider = uiConverterProvider;
  }

  @Override
  public CompatibilityDetailsViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order; if one throws, the later ones are never asked and no view model is built. Whether
    // each call yields fresh collaborators depends on how each provider is bound.
    return newInstance(interactorProvider.get(), userInteractorProvider.get(), sessionInteractorProvider.get(), uiConverterProvider.get());
  }

  public static CompatibilityDetailsViewModel_Factory create(
      Provider<CompatibilityInteractor> interactorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<CompatibilityDetailsUiConverter> uiConverterProvider) {
    return new CompatibilityDetailsViewModel_Factory(interactorProvider, userInteractorProvider, sessionInteractorProvider, uiConverterProvider);
  }

  /**
   * Lets callers that already hold the four collaborators build the view model directly, skipping
   * the providers.
   */
  public static CompatibilityDetailsViewModel newInstance(CompatibilityInteractor interactor,
      UserInteractor userInteractor, SessionInteractor sessionInteractor,
      CompatibilityDetailsUiConverter uiConverter) {
    return new CompatibilityDetailsViewModel(interactor, userInteractor, sessionInteractor, uiConverter);
  }
}
