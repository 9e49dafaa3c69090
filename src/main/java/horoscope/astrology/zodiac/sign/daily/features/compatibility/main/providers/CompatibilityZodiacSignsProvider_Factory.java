/*
 * Supplies CompatibilityZodiacSignsProvider instances for Dagger. get pulls a ResourceManager from
 * the held provider and forwards it to newInstance, which calls the constructor. create only
 * stores the provider, so the ResourceManager is not requested until get runs.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class CompatibilityZodiacSignsProvider_Factory
    implements Factory<CompatibilityZodiacSignsProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public CompatibilityZodiacSignsProvider_Factory(
      Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public CompatibilityZodiacSignsProvider get() {
    // Each call yields a freshly constructed object. Repeated get calls never return the same
    // instance from this factory.
    return newInstance(resourceManagerProvider.get());
  }

  public static CompatibilityZodiacSignsProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new CompatibilityZodiacSignsProvider_Factory(resourceManagerProvider);
  }

  public static CompatibilityZodiacSignsProvider newInstance(ResourceManager resourceManager) {
    return new CompatibilityZodiacSignsProvider(resourceManager);
  }
}
