/*
 * Creates FavouritesZodiacSignsProvider objects from a ResourceManager obtained through the stored
 * provider. The static create() only stores the provider, and get() resolves it at call time.
 * newInstance() builds the object directly for callers that already hold a resource manager.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.favourites.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class FavouritesZodiacSignsProvider_Factory implements Factory<FavouritesZodiacSignsProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public FavouritesZodiacSignsProvider_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FavouritesZodiacSignsProvider get() {
    // Every call produces a new instance, and no result is kept between calls.
    return newInstance(resourceManagerProvider.get());
  }

  public static FavouritesZodiacSignsProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new FavouritesZodiacSignsProvider_Factory(resourceManagerProvider);
  }

  public static FavouritesZodiacSignsProvider newInstance(ResourceManager resourceManager) {
    return new FavouritesZodiacSignsProvider(resourceManager);
  }
}
