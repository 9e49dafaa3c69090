/*
 * Supplies HoroscopeZodiacSignsProvider instances to a Dagger graph: create wraps a
 * ResourceManager provider, and each get call pulls a ResourceManager from it and hands it to
 * newInstance, which builds a fresh object.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class HoroscopeZodiacSignsProvider_Factory implements Factory<HoroscopeZodiacSignsProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public HoroscopeZodiacSignsProvider_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public HoroscopeZodiacSignsProvider get() {
    // The provider is asked again on every call, so whether the ResourceManager is shared depends
    // on how that provider is scoped.
    return newInstance(resourceManagerProvider.get());
  }

  public static HoroscopeZodiacSignsProvider_Factory create(Provider<ResourceManager> resourceManagerProvider) {
    return new HoroscopeZodiacSignsProvider_Factory(resourceManagerProvider);
  }

  public static HoroscopeZodiacSignsProvider newInstance(ResourceManager resourceManager) {
    return new HoroscopeZodiacSignsProvider(resourceManager);
  }
}
