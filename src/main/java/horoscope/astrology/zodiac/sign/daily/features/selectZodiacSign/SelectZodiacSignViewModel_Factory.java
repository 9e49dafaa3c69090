/*
 * Builds a SelectZodiacSignViewModel from five dependencies: the date-of-birth live data, the
 * zodiac signs provider, the user interactor, and the live data for the active zodiac's about and
 * horoscopes screens. Each dependency is held as a provider and resolved on every get call, then
 * passed positionally to newInstance. newInstance calls the view model constructor directly. The
 * constructor, create and newInstance all list the dependencies in the same order.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor;
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedAboutLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedHoroscopesLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedSelectZodiacLiveData;
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.providers.SelectZodiacSignZodiacSignsProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectZodiacSignViewModel_Factory implements Factory<SelectZodiacSignViewModel> {
  private final Provider<DateOfBirthSelectedSelectZodiacLiveData> dateOfBirthSelectedSelectZodiacLiveDataProvider;

  // Named ui but supplies the SelectZodiacSignZodiacSignsProvider, which becomes the view model's
  // second constructor argument.
  private final Provider<SelectZodiacSignZodiacSignsProvider> uiProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<ActiveZodiacSelectedAboutLiveData> activeZodiacSelectedAboutLiveDataProvider;

  private final Provider<ActiveZodiacSelectedHoroscopesLiveData> activeZodiacSelectedHoroscopesLiveDataProvider;

  public SelectZodiacSignViewModel_Factory(
      Provider<DateOfBirthSelectedSelectZodiacLiveData> dateOfBirthSelectedSelectZodiacLiveDataProvider,
      Provider<SelectZodiacSignZodiacSignsProvider> uiProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ActiveZodiacSelectedAboutLiveData> activeZodiacSelectedAboutLiveDataProvider,
      Provider<ActiveZodiacSelectedHoroscopesLiveData> activeZodiacSelectedHoroscopesLiveDataProvider) {
    this.dateOfBirthSelectedSelectZodiacLiveDataProvider = dateOfBirthSelectedSelectZodiacLiveDataProvider;
    this.uiProvider = uiProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.activeZodiacSelectedAboutLiveDataProvider = activeZodiacSelectedAboutLiveDataProvider;
    this.activeZodiacSelectedHoroscopesLiveDataProvider = activeZodiacSelectedHoroscopesLiveDataProvider;
  }

  @Override
  public SelectZodiacSignViewModel get() {
    // Calls get on all five providers on every call, in field order. Whether two view models share
    // a dependency instance therefore depends on how each provider is scoped, not on this factory.
    return newInstance(dateOfBirthSelectedSelectZodiacLiveDataProvider.get(), uiProvider.get(), userInteractorProvider.get(), activeZodiacSelectedAboutLiveDataProvider.get(), activeZodiacSelectedHoroscopesLiveDataProvider.get());
  }

  // Static equivalent of the constructor. The five provider types are distinct, so passing them in
  // the wrong order fails to compile rather than silently crossing the about and horoscopes live
  // data.
  public static SelectZodiacSignViewModel_Factory create(
      Provider<DateOfBirthSelectedSelectZodiacLiveData> dateOfBirthSelectedSelectZodiacLiveDataProvider,
      Provider<SelectZodiacSignZodiacSignsProvider> uiProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ActiveZodiacSelectedAboutLiveData> activeZodiacSelectedAboutLiveDataProvider,
      Provider<ActiveZodiacSelectedHoroscopesLiveData> activeZodiacSelectedHoroscopesLiveDataProvider) {
    return new SelectZodiacSignViewModel_Factory(dateOfBirthSelectedSelectZodiacLiveDataProvider, uiProvider, userInteractorProvider, activeZodiacSelectedAboutLiveDataProvider, activeZodiacSelectedHoroscopesLiveDataProvider);
  }

  // Builds the view model from concrete instances without any providers. Nothing is cached, so
  // every call yields a new view model.
  public static SelectZodiacSignViewModel newInstance(
      DateOfBirthSelectedSelectZodiacLiveData dateOfBirthSelectedSelectZodiacLiveData,
      SelectZodiacSignZodiacSignsProvider ui, UserInteractor userInteractor,
      ActiveZodiacSelectedAboutLiveData activeZodiacSelectedAboutLiveData,
      ActiveZodiacSelectedHoroscopesLiveData activeZodiacSelectedHoroscopesLiveData) {
    return new SelectZodiacSignViewModel(dateOfBirthSelectedSelectZodiacLiveData, ui, userInteractor, activeZodiacSelectedAboutLiveData, activeZodiacSelectedHoroscopesLiveData);
  }
}
