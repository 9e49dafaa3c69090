/*
 * Supplies FavouritesViewModel instances by taking one value from each of five providers and
 * passing them to the view model's constructor. get() resolves every provider again on each call,
 * so each view model gets whatever the providers hand out at that moment, shared or fresh
 * depending on how they are scoped. newInstance() does the same construction without providers,
 * for callers that already hold the arguments.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.favourites;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFavouritesLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedHoroscopeLiveData;
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.providers.FavouritesSpanProvider;
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.providers.FavouritesZodiacSignsProvider;

import javax.inject.Provider;

public final class FavouritesViewModel_Factory implements Factory<FavouritesViewModel> {
  /**
   * The five provider fields are kept in constructor-argument order. get() calls them in that same
   * order, which matters only if a provider has side effects when resolved.
   */
  private final Provider<DateOfBirthSelectedFavouritesLiveData> dateOfBirthSelectedFavouritesLiveDataProvider;

  /**
   * The field named uiProvider supplies the FavouritesZodiacSignsProvider, which reaches the view
   * model as its parameter named ui.
   */
  private final Provider<FavouritesZodiacSignsProvider> uiProvider;

  private final Provider<FavouritesSpanProvider> spanProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<UserUpdatedHoroscopeLiveData> userUpdatedHoroscopeLiveDataProvider;

  public FavouritesViewModel_Factory(
      Provider<DateOfBirthSelectedFavouritesLiveData> dateOfBirthSelectedFavouritesLiveDataProvider,
      Provider<FavouritesZodiacSignsProvider> uiProvider, Provider<FavouritesSpanProvider> spanProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<UserUpdatedHoroscopeLiveData> userUpdatedHoroscopeLiveDataProvider) {
    this.dateOfBirthSelectedFavouritesLiveDataProvider = dateOfBirthSelectedFavouritesLiveDataProvider;
    this.uiProvider = uiProvider;
    this.spanProvider = spanProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userUpdatedHoroscopeLiveDataProvider = userUpdatedHoroscopeLiveDataProvider;
  }

  @Override
  public FavouritesViewModel get() {
    // Nothing is cached here. A second get() asks all five providers again and builds a separate
    // view model.
    return newInstance(dateOfBirthSelectedFavouritesLiveDataProvider.get(), uiProvider.get(), spanProvider.get(), userInteractorProvider.get(), userUpdatedHoroscopeLiveDataProvider.get());
  }

  public static FavouritesViewModel_Factory create(
      Provider<DateOfBirthSelectedFavouritesLiveData> dateOfBirthSelectedFavouritesLiveDataProvider,
      Provider<FavouritesZodiacSignsProvider> uiProvider, Provider<FavouritesSpanProvider> spanProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<UserUpdatedHoroscopeLiveData> userUpdatedHoroscopeLiveDataProvider) {
    return new FavouritesViewModel_Factory(dateOfBirthSelectedFavouritesLiveDataProvider, uiProvider, spanProvider, userInteractorProvider, userUpdatedHoroscopeLiveDataProvider);
  }

  /**
   * Argument order must match FavouritesViewModel's constructor. All five parameters have distinct
   * types, so a swapped argument fails to compile instead of passing silently.
   */
  public static FavouritesViewModel newInstance(
      DateOfBirthSelectedFavouritesLiveData dateOfBirthSelectedFavouritesLiveData,
      FavouritesZodiacSignsProvider ui, FavouritesSpanProvider spanProvider, UserInteractor userInteractor,
      UserUpdatedHoroscopeLiveData userUpdatedHoroscopeLiveData) {
    return new FavouritesViewModel(dateOfBirthSelectedFavouritesLiveData, ui, spanProvider, userInteractor, userUpdatedHoroscopeLiveData);
  }
}
