/*
 * Builds FirstEnterSpanProvider objects for Dagger. It keeps a Provider of ResourceManager, and
 * each get asks that provider for a ResourceManager and constructs a new instance through
 * newInstance. create wraps a provider in this factory, while newInstance builds directly from a
 * ResourceManager the caller already has.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class FirstEnterSpanProvider_Factory implements Factory<FirstEnterSpanProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public FirstEnterSpanProvider_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FirstEnterSpanProvider get() {
    // This factory stores no instance, so every call queries the provider again and returns a new
    // object.
    return newInstance(resourceManagerProvider.get());
  }

  public static FirstEnterSpanProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new FirstEnterSpanProvider_Factory(resourceManagerProvider);
  }

  public static FirstEnterSpanProvider newInstance(ResourceManager resourceManager) {
    return new FirstEnterSpanProvider(resourceManager);
  }
}
