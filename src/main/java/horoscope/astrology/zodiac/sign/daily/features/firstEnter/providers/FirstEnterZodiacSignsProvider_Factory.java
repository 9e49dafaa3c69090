/*
 * Builds FirstEnterZodiacSignsProvider objects for Dagger. It holds a Provider of ResourceManager,
 * and on each get it pulls a ResourceManager and passes it to newInstance, which calls the
 * constructor. create wraps a provider in a factory, and newInstance lets callers build an
 * instance without one.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class FirstEnterZodiacSignsProvider_Factory implements Factory<FirstEnterZodiacSignsProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public FirstEnterZodiacSignsProvider_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FirstEnterZodiacSignsProvider get() {
    // Nothing is cached here, so repeated get calls each construct a separate
    // FirstEnterZodiacSignsProvider.
    return newInstance(resourceManagerProvider.get());
  }

  public static FirstEnterZodiacSignsProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new FirstEnterZodiacSignsProvider_Factory(resourceManagerProvider);
  }

  public static FirstEnterZodiacSignsProvider newInstance(ResourceManager resourceManager) {
    return new FirstEnterZodiacSignsProvider(resourceManager);
  }
}
