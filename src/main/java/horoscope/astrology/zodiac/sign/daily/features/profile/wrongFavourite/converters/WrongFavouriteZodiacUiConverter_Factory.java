/*
 * Supplies WrongFavouriteZodiacUiConverter instances to Dagger by resolving a ResourceManager and
 * a WrongFavouriteZodiacSignsProvider and passing both to the converter's constructor. create
 * builds the factory once from the two providers. Each later get() resolves them again and returns
 * a new converter.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.converters;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.providers.WrongFavouriteZodiacSignsProvider;

import javax.inject.Provider;

public final class WrongFavouriteZodiacUiConverter_Factory implements Factory<WrongFavouriteZodiacUiConverter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Despite its name, this field is a Provider that yields the signs provider, and it is resolved
   * only inside get().
   */
  private final Provider<WrongFavouriteZodiacSignsProvider> zodiacSignsProvider;

  public WrongFavouriteZodiacUiConverter_Factory(Provider<ResourceManager> resourceManagerProvider,
      Provider<WrongFavouriteZodiacSignsProvider> zodiacSignsProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.zodiacSignsProvider = zodiacSignsProvider;
  }

  @Override
  public WrongFavouriteZodiacUiConverter get() {
    // Both providers are resolved on every call, in constructor order with the resource manager
    // first, so their own scoping decides whether instances are shared.
    return newInstance(resourceManagerProvider.get(), zodiacSignsProvider.get());
  }

  public static WrongFavouriteZodiacUiConverter_Factory create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<WrongFavouriteZodiacSignsProvider> zodiacSignsProvider) {
    return new WrongFavouriteZodiacUiConverter_Factory(resourceManagerProvider, zodiacSignsProvider);
  }

  public static WrongFavouriteZodiacUiConverter newInstance(ResourceManager resourceManager,
      WrongFavouriteZodiacSignsProvider zodiacSignsProvider) {
    return new WrongFavouriteZodiacUiConverter(resourceManager, zodiacSignsProvider);
  }
}
