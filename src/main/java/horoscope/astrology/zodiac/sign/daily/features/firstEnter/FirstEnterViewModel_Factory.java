/*
 * Dagger factory for FirstEnterViewModel that holds four providers. On each get it resolves all
 * four and passes them to the view model's constructor in a fixed order: the date-of-birth live
 * data, the zodiac-signs provider, the span provider and the interactor. create wraps a set of
 * providers into a factory. newInstance bypasses Dagger and builds the view model directly from
 * objects that are already resolved.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.interactors.FirstEnterInteractor;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFirstEnterLiveData;
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.providers.FirstEnterSpanProvider;
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.providers.FirstEnterZodiacSignsProvider;

import javax.inject.Provider;

public final class FirstEnterViewModel_Factory implements Factory<FirstEnterViewModel> {
  private final Provider<DateOfBirthSelectedFirstEnterLiveData> dateOfBirthSelectedFirstEnterLiveDataProvider;

  /**
   * Supplies the FirstEnterZodiacSignsProvider, which reaches the constructor under the parameter
   * name ui.
   */
  private final Provider<FirstEnterZodiacSignsProvider> uiProvider;

  private final Provider<FirstEnterSpanProvider> spanProvider;

  private final Provider<FirstEnterInteractor> interactorProvider;

  public FirstEnterViewModel_Factory(
      Provider<DateOfBirthSelectedFirstEnterLiveData> dateOfBirthSelectedFirstEnterLiveDataProvider,
      Provider<FirstEnterZodiacSignsProvider> uiProvider,
      Provider<FirstEnterSpanProvider> spanProvider,
      Provider<FirstEnterInteractor> interactorProvider) {
    this.dateOfBirthSelectedFirstEnterLiveDataProvider = dateOfBirthSelectedFirstEnterLiveDataProvider;
    this.uiProvider = uiProvider;
    this.spanProvider = spanProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FirstEnterViewModel get() {
    // Every call resolves all four dependencies at once, with no lazy wrappers, and returns a new
    // view model; the arguments follow the parameter order of newInstance.
    return newInstance(dateOfBirthSelectedFirstEnterLiveDataProvider.get(), uiProvider.get(), spanProvider.get(), interactorProvider.get());
  }

  public static FirstEnterViewModel_Factory create(
      Provider<DateOfBirthSelectedFirstEnterLiveData> dateOfBirthSelectedFirstEnterLiveDataProvider,
      Provider<FirstEnterZodiacSignsProvider> uiProvider,
      Provider<FirstEnterSpanProvider> spanProvider,
      Provider<FirstEnterInteractor> interactorProvider) {
    return new FirstEnterViewModel_Factory(dateOfBirthSelectedFirstEnterLiveDataProvider, uiProvider, spanProvider, interactorProvider);
  }

  public static FirstEnterViewModel newInstance(
      DateOfBirthSelectedFirstEnterLiveData dateOfBirthSelectedFirstEnterLiveData,
      FirstEnterZodiacSignsProvider ui, FirstEnterSpanProvider spanProvider,
      FirstEnterInteractor interactor) {
    return new FirstEnterViewModel(dateOfBirthSelectedFirstEnterLiveData, ui, spanProvider, interactor);
  }
}
