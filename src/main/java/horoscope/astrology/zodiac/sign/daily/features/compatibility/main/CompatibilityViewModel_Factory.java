/*
 * Supplies CompatibilityViewModel instances from six providers. Two supply the base di types
 * DateOfBirthSelectedCompatibilityLiveData and UserUpdatedCompatibilityLiveData, and the others
 * supply a UserInteractor, a SessionInteractor, a CompatibilityUiConverter and a
 * CompatibilitySpanProvider. The providers are held from construction. get() resolves all six and
 * passes them to newInstance, which calls the view model constructor in the same order.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.interactors.SessionInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedCompatibilityLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedCompatibilityLiveData;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.converters.CompatibilityUiConverter;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.providers.CompatibilitySpanProvider;

import javax.inject.Provider;

public final class CompatibilityViewModel_Factory implements Factory<CompatibilityViewModel> {
  /**
   * Whether these two providers hand back shared instances depends on their bindings; this factory
   * just forwards what they return.
   */
  private final Provider<DateOfBirthSelectedCompatibilityLiveData> dateOfBirthSelectedCompatibilityLiveDataProvider;

  private final Provider<UserUpdatedCompatibilityLiveData> userUpdatedCompatibilityLiveDataProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<CompatibilityUiConverter> uiConverterProvider;

  private final Provider<CompatibilitySpanProvider> spanProvider;

  public CompatibilityViewModel_Factory(
      Provider<DateOfBirthSelectedCompatibilityLiveData> dateOfBirthSelectedCompatibilityLiveDataProvider,
      Provider<UserUpdatedCompatibilityLiveData> userUpdatedCompatibilityLiveDataProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<CompatibilityUiConverter> uiConverterProvider,
      Provider<CompatibilitySpanProvider> spanProvider) {
    this.dateOfBirthSelectedCompatibilityLiveDataProvider = dateOfBirthSelectedCompatibilityLiveDataProvider;
    this.userUpdatedCompatibilityLiveDataProvider = userUpdatedCompatibilityLiveDataProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.uiConverterProvider = uiConverterProvider;
    this.spanProvider = spanProvider;
  }

  @Override
  public CompatibilityViewModel get() {
    // Arguments are evaluated left to right, so the six providers are asked in declaration order;
    // an exception from one leaves the rest unqueried and produces no view model. Every call
    // resolves all providers anew, so whether two get() calls share collaborators depends on the
    // bindings.
    return newInstance(dateOfBirthSelectedCompatibilityLiveDataProvider.get(), userUpdatedCompatibilityLiveDataProvider.get(), userInteractorProvider.get(), sessionInteractorProvider.get(), uiConverterProvider.get(), spanProvider.get());
  }

  /**
   * Same as calling the constructor; both just store the six providers without resolving any of
   * them.
   */
  public static CompatibilityViewModel_Factory create(
      Provider<DateOfBirthSelectedCompatibilityLiveData> dateOfBirthSelectedCompatibilityLiveDataProvider,
      Provider<UserUpdatedCompatibilityLiveData> userUpdatedCompatibilityLiveDataProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<CompatibilityUiConverter> uiConverterProvider,
      Provider<CompatibilitySpanProvider> spanProvider) {
    return new CompatibilityViewModel_Factory(dateOfBirthSelectedCompatibilityLiveDataProvider, userUpdatedCompatibilityLiveDataProvider, userInteractorProvider, sessionInteractorProvider, uiConverterProvider, spanProvider);
  }

  /**
   * Lets callers that already hold all six collaborators build the view model directly, without
   * any providers. get() routes through here as well.
   */
  public static CompatibilityViewModel newInstance(
      DateOfBirthSelectedCompatibilityLiveData dateOfBirthSelectedCompatibilityLiveData,
      UserUpdatedCompatibilityLiveData userUpdatedCompatibilityLiveData,
      UserInteractor userInteractor, SessionInteractor sessionInteractor,
      CompatibilityUiConverter uiConverter, CompatibilitySpanProvider spanProvider) {
    return new CompatibilityViewModel(dateOfBirthSelectedCompatibilityLiveData, userUpdatedCompatibilityLiveData, userInteractor, sessionInteractor, uiConverter, spanProvider);
  }
}
