/*
 * Supplies CompatibilityDetailsHeaderZodiacSignConverter instances, each built from the
 * ResourceManager that the stored provider returns at the moment get() is called.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details.converters;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class CompatibilityDetailsHeaderZodiacSignConverter_Factory implements Factory<CompatibilityDetailsHeaderZodiacSignConverter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public CompatibilityDetailsHeaderZodiacSignConverter_Factory(
      Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public CompatibilityDetailsHeaderZodiacSignConverter get() {
    // Each call resolves the provider anew and builds a new converter; nothing is cached here.
    return newInstance(resourceManagerProvider.get());
  }

  public static CompatibilityDetailsHeaderZodiacSignConverter_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new CompatibilityDetailsHeaderZodiacSignConverter_Factory(resourceManagerProvider);
  }

  /**
   * Static route for callers that already have a ResourceManager. get() uses it too, so both paths
   * construct the converter the same way.
   */
  public static CompatibilityDetailsHeaderZodiacSignConverter newInstance(
      ResourceManager resourceManager) {
    return new CompatibilityDetailsHeaderZodiacSignConverter(resourceManager);
  }
}
