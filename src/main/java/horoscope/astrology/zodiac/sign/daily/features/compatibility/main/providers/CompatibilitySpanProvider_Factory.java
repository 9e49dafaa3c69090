/*
 * Supplies CompatibilitySpanProvider instances for Dagger. get fetches a ResourceManager from the
 * stored provider and passes it to newInstance, which runs the constructor. create wraps a
 * provider for later use, and newInstance serves callers that already have a ResourceManager.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class CompatibilitySpanProvider_Factory implements Factory<CompatibilitySpanProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public CompatibilitySpanProvider_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public CompatibilitySpanProvider get() {
    // A new CompatibilitySpanProvider is built on every call, and none is cached.
    return newInstance(resourceManagerProvider.get());
  }

  public static CompatibilitySpanProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new CompatibilitySpanProvider_Factory(resourceManagerProvider);
  }

  public static CompatibilitySpanProvider newInstance(ResourceManager resourceManager) {
    return new CompatibilitySpanProvider(resourceManager);
  }
}
