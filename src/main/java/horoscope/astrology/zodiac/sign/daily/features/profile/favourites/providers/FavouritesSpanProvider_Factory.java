/*
 * Creates FavouritesSpanProvider objects, each built around a ResourceManager taken from the
 * injected provider. create() wraps the provider in a factory, and get() resolves it and calls
 * newInstance(), which is the plain constructor call.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.favourites.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class FavouritesSpanProvider_Factory implements Factory<FavouritesSpanProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public FavouritesSpanProvider_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FavouritesSpanProvider get() {
    // The resource manager is fetched again on each get(), so this factory holds nothing beyond
    // the provider.
    return newInstance(resourceManagerProvider.get());
  }

  public static FavouritesSpanProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new FavouritesSpanProvider_Factory(resourceManagerProvider);
  }

  public static FavouritesSpanProvider newInstance(ResourceManager resourceManager) {
    return new FavouritesSpanProvider(resourceManager);
  }
}
