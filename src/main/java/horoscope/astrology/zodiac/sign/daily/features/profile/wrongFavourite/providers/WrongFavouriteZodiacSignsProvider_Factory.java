/*
 * Supplies WrongFavouriteZodiacSignsProvider instances to Dagger by resolving a ResourceManager on
 * each get() and passing it to the constructor. The static create and newInstance methods build
 * either the factory or the object directly.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class WrongFavouriteZodiacSignsProvider_Factory implements Factory<WrongFavouriteZodiacSignsProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public WrongFavouriteZodiacSignsProvider_Factory(
      Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public WrongFavouriteZodiacSignsProvider get() {
    // A new signs provider is constructed on every call, because this factory caches nothing
    // itself.
    return newInstance(resourceManagerProvider.get());
  }

  public static WrongFavouriteZodiacSignsProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new WrongFavouriteZodiacSignsProvider_Factory(resourceManagerProvider);
  }

  public static WrongFavouriteZodiacSignsProvider newInstance(ResourceManager resourceManager) {
    return new WrongFavouriteZodiacSignsProvider(resourceManager);
  }
}
