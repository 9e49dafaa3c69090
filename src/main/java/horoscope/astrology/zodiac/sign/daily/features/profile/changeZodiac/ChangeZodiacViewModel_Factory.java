/*
 * Creates ChangeZodiacViewModel instances from nine providers: a date-of-birth selection LiveData,
 * the zodiac signs and span providers, the user interactor, and five user-updated LiveData
 * holders. The constructor only stores the providers, and nothing is resolved until get() runs.
 * get() pulls one value from every provider and passes them by position to newInstance, which
 * calls the view model constructor. create() and newInstance are static entry points that mirror
 * the two constructors, so the argument order must match in all four places.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedChangeZodiacLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedAboutLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedCompatibilityLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedHoroscopeLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedMainLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedProfileLiveData;
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.providers.ChangeZodiacSpanProvider;
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.providers.ChangeZodiacZodiacSignsProvider;

import javax.inject.Provider;

public final class ChangeZodiacViewModel_Factory implements Factory<ChangeZodiacViewModel> {
  private final Provider<DateOfBirthSelectedChangeZodiacLiveData> dateOfBirthSelectedChangeZodiacLiveDataProvider;

  /**
   * The field is named uiProvider but typed for ChangeZodiacZodiacSignsProvider. It feeds the
   * constructor's second argument, which newInstance calls ui.
   */
  private final Provider<ChangeZodiacZodiacSignsProvider> uiProvider;

  private final Provider<ChangeZodiacSpanProvider> spanProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * The five user-updated LiveData providers follow in a fixed order (horoscope, compatibility,
   * about, profile, main) that matches the view model constructor's parameter list.
   */
  private final Provider<UserUpdatedHoroscopeLiveData> userUpdatedHoroscopeLiveDataProvider;

  private final Provider<UserUpdatedCompatibilityLiveData> userUpdatedCompatibilityLiveDataProvider;

  private final Provider<UserUpdatedAboutLiveData> userUpdatedAboutLiveDataProvider;

  private final Provider<UserUpdatedProfileLiveData> userUpdatedProfileLiveDataProvider;

  private final Provider<UserUpdatedMainLiveData> userUpdatedMainLiveDataProvider;

  /**
   * Only stores the providers and never calls them here, so a failing dependency shows up only
   * when get() is called.
   */
  public ChangeZodiacViewModel_Factory(
      Provider<DateOfBirthSelectedChangeZodiacLiveData> dateOfBirthSelectedChangeZodiacLiveDataProvider,
      Provider<ChangeZodiacZodiacSignsProvider> uiProvider,
      Provider<ChangeZodiacSpanProvider> spanProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<UserUpdatedHoroscopeLiveData> userUpdatedHoroscopeLiveDataProvider,
      Provider<UserUpdatedCompatibilityLiveData> userUpdatedCompatibilityLiveDataProvider,
      Provider<UserUpdatedAboutLiveData> userUpdatedAboutLiveDataProvider,
      Provider<UserUpdatedProfileLiveData> userUpdatedProfileLiveDataProvider,
      Provider<UserUpdatedMainLiveData> userUpdatedMainLiveDataProvider) {
    this.dateOfBirthSelectedChangeZodiacLiveDataProvider = dateOfBirthSelectedChangeZodiacLiveDataProvider;
    this.uiProvider = uiProvider;
    this.spanProvider = spanProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userUpdatedHoroscopeLiveDataProvider = userUpdatedHoroscopeLiveDataProvider;
    this.userUpdatedCompatibilityLiveDataProvider = userUpdatedCompatibilityLiveDataProvider;
    this.userUpdatedAboutLiveDataProvider = userUpdatedAboutLiveDataProvider;
    this.userUpdatedProfileLiveDataProvider = userUpdatedProfileLiveDataProvider;
    this.userUpdatedMainLiveDataProvider = userUpdatedMainLiveDataProvider;
  }

  @Override
  public ChangeZodiacViewModel get() {
    // Every call asks all nine providers for a value and builds a new view model. Whether those
    // values are shared between view models depends on how each provider is bound, not on this
    // code. The providers are asked left to right, so one that throws stops the ones after it from
    // being asked.
    return newInstance(dateOfBirthSelectedChangeZodiacLiveDataProvider.get(), uiProvider.get(), spanProvider.get(), userInteractorProvider.get(), userUpdatedHoroscopeLiveDataProvider.get(), userUpdatedCompatibilityLiveDataProvider.get(), userUpdatedAboutLiveDataProvider.get(), userUpdatedProfileLiveDataProvider.get(), userUpdatedMainLiveDataProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same nine parameters in the same order and no
   * extra checks.
   */
  public static ChangeZodiacViewModel_Factory create(
      Provider<DateOfBirthSelectedChangeZodiacLiveData> dateOfBirthSelectedChangeZodiacLiveDataProvider,
      Provider<ChangeZodiacZodiacSignsProvider> uiProvider,
      Provider<ChangeZodiacSpanProvider> spanProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<UserUpdatedHoroscopeLiveData> userUpdatedHoroscopeLiveDataProvider,
      Provider<UserUpdatedCompatibilityLiveData> userUpdatedCompatibilityLiveDataProvider,
      Provider<UserUpdatedAboutLiveData> userUpdatedAboutLiveDataProvider,
      Provider<UserUpdatedProfileLiveData> userUpdatedProfileLiveDataProvider,
      Provider<UserUpdatedMainLiveData> userUpdatedMainLiveDataProvider) {
    return new ChangeZodiacViewModel_Factory(dateOfBirthSelectedChangeZodiacLiveDataProvider, uiProvider, spanProvider, userInteractorProvider, userUpdatedHoroscopeLiveDataProvider, userUpdatedCompatibilityLiveDataProvider, userUpdatedAboutLiveDataProvider, userUpdatedProfileLiveDataProvider, userUpdatedMainLiveDataProvider);
  }

  /**
   * Builds the view model straight from ready values, without providers. get() routes through it
   * too, so both paths construct the view model the same way.
   */
  public static ChangeZodiacViewModel newInstance(
      DateOfBirthSelectedChangeZodiacLiveData dateOfBirthSelectedChangeZodiacLiveData,
      ChangeZodiacZodiacSignsProvider ui, ChangeZodiacSpanProvider span,
      UserInteractor userInteractor,
      UserUpdatedHoroscopeLiveData userUpdatedHoroscopeLiveData,
      UserUpdatedCompatibilityLiveData userUpdatedCompatibilityLiveData,
      UserUpdatedAboutLiveData userUpdatedAboutLiveData,
      UserUpdatedProfileLiveData userUpdatedProfileLiveData,
      UserUpdatedMainLiveData userUpdatedMainLiveData) {
    return new ChangeZodiacViewModel(dateOfBirthSelectedChangeZodiacLiveData, ui, span, userInteractor, userUpdatedHoroscopeLiveData, userUpdatedCompatibilityLiveData, userUpdatedAboutLiveData, userUpdatedProfileLiveData, userUpdatedMainLiveData);
  }
}
