/*
 * Supplies WrongFavouriteZodiacViewModel instances to Dagger. On every get() it resolves a UI
 * converter from its provider and passes it to the view model's constructor. Callers that already
 * hold a converter can use newInstance to build the view model without a provider.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.converters.WrongFavouriteZodiacUiConverter;

import javax.inject.Provider;

public final class WrongFavouriteZodiacViewModel_Factory implements Factory<WrongFavouriteZodiacViewModel> {
  private final Provider<WrongFavouriteZodiacUiConverter> uiConverterProvider;

  public WrongFavouriteZodiacViewModel_Factory(Provider<WrongFavouriteZodiacUiConverter> uiConverterProvider) {
    this.uiConverterProvider = uiConverterProvider;
  }

  @Override
  public WrongFavouriteZodiacViewModel get() {
    // The provider is queried on each call, so how that provider is scoped decides whether view
    // models share a converter.
    return newInstance(uiConverterProvider.get());
  }

  public static WrongFavouriteZodiacViewModel_Factory create(
      Provider<WrongFavouriteZodiacUiConverter> uiConverterProvider) {
    return new WrongFavouriteZodiacViewModel_Factory(uiConverterProvider);
  }

  public static WrongFavouriteZodiacViewModel newInstance(WrongFavouriteZodiacUiConverter uiConverter) {
    return new WrongFavouriteZodiacViewModel(uiConverter);
  }
}
