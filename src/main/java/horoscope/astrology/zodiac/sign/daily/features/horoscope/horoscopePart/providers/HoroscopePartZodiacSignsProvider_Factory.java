/*
 * Supplies HoroscopePartZodiacSignsProvider instances for Dagger from one ResourceManager
 * provider; get fetches the manager and passes it to newInstance, which only calls the
 * constructor, while create builds the factory around a given provider.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class HoroscopePartZodiacSignsProvider_Factory implements Factory<HoroscopePartZodiacSignsProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public HoroscopePartZodiacSignsProvider_Factory(
      Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public HoroscopePartZodiacSignsProvider get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static HoroscopePartZodiacSignsProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new HoroscopePartZodiacSignsProvider_Factory(resourceManagerProvider);
  }

  /**
   * Usable without the factory when a ResourceManager is already at hand; it does no lookup or
   * caching of its own.
   */
  public static HoroscopePartZodiacSignsProvider newInstance(ResourceManager resourceManager) {
    return new HoroscopePartZodiacSignsProvider(resourceManager);
  }
}
