/*
 * Builds CompatibilityHeaderZodiacSignConverter objects for Dagger. get takes a ResourceManager
 * from the stored provider and passes it to newInstance, which calls the converter's constructor.
 * A component can wrap a provider with create and call get later, or call newInstance directly
 * when it already holds a ResourceManager.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main.converters;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class CompatibilityHeaderZodiacSignConverter_Factory implements Factory<CompatibilityHeaderZodiacSignConverter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public CompatibilityHeaderZodiacSignConverter_Factory(
      Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public CompatibilityHeaderZodiacSignConverter get() {
    // Every call queries the provider again and constructs a new converter, so no instance is kept
    // here; any sharing has to come from the provider.
    return newInstance(resourceManagerProvider.get());
  }

  public static CompatibilityHeaderZodiacSignConverter_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new CompatibilityHeaderZodiacSignConverter_Factory(resourceManagerProvider);
  }

  public static CompatibilityHeaderZodiacSignConverter newInstance(
      ResourceManager resourceManager) {
    return new CompatibilityHeaderZodiacSignConverter(resourceManager);
  }
}
