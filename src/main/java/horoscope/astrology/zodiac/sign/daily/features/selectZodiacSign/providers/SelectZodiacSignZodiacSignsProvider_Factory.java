/*
 * Builds SelectZodiacSignZodiacSignsProvider objects for Dagger from a ResourceManager that
 * arrives through a Provider. create() only wraps that provider in a factory. newInstance lets a
 * caller that already holds a ResourceManager build the object directly.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectZodiacSignZodiacSignsProvider_Factory implements Factory<SelectZodiacSignZodiacSignsProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public SelectZodiacSignZodiacSignsProvider_Factory(
      Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SelectZodiacSignZodiacSignsProvider get() {
    // The provider is queried on every call and a new object is constructed each time, so any
    // sharing of the ResourceManager depends on how that provider is scoped.
    return newInstance(resourceManagerProvider.get());
  }

  public static SelectZodiacSignZodiacSignsProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new SelectZodiacSignZodiacSignsProvider_Factory(resourceManagerProvider);
  }

  public static SelectZodiacSignZodiacSignsProvider newInstance(
      ResourceManager resourceManager) {
    return new SelectZodiacSignZodiacSignsProvider(resourceManager);
  }
}
