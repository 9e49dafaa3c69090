/*
 * Assembles a CompatibilityUiConverter from three dependencies: the header zodiac sign converter,
 * the zodiac signs provider and a ResourceManager. get pulls one value from each stored provider
 * in that order and hands them to newInstance, which calls the converter's constructor. create
 * only wraps the providers, so nothing is resolved until get runs.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main.converters;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.providers.CompatibilityZodiacSignsProvider;

import javax.inject.Provider;

public final class CompatibilityUiConverter_Factory implements Factory<CompatibilityUiConverter> {
  private final Provider<CompatibilityHeaderZodiacSignConverter> headerZodiacSignConverterProvider;

  private final Provider<CompatibilityZodiacSignsProvider> zodiacSignsProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public CompatibilityUiConverter_Factory(
      Provider<CompatibilityHeaderZodiacSignConverter> headerZodiacSignConverterProvider,
      Provider<CompatibilityZodiacSignsProvider> zodiacSignsProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.headerZodiacSignConverterProvider = headerZodiacSignConverterProvider;
    this.zodiacSignsProvider = zodiacSignsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public CompatibilityUiConverter get() {
    // Each call reads all three providers afresh and builds a new converter. Whether the three
    // dependencies are shared between converters therefore depends on how each provider is scoped,
    // not on this factory.
    return newInstance(headerZodiacSignConverterProvider.get(), zodiacSignsProvider.get(),
        resourceManagerProvider.get());
  }

  public static CompatibilityUiConverter_Factory create(
      Provider<CompatibilityHeaderZodiacSignConverter> headerZodiacSignConverterProvider,
      Provider<CompatibilityZodiacSignsProvider> zodiacSignsProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new CompatibilityUiConverter_Factory(headerZodiacSignConverterProvider, zodiacSignsProvider, resourceManagerProvider);
  }

  /**
   * Static path for callers that already hold the three objects. The argument order mirrors the
   * constructor's parameters and has to stay in step with it if that constructor changes.
   */
  public static CompatibilityUiConverter newInstance(
      CompatibilityHeaderZodiacSignConverter headerZodiacSignConverter,
      CompatibilityZodiacSignsProvider zodiacSignsProvider, ResourceManager resourceManager) {
    return new CompatibilityUiConverter(headerZodiacSignConverter, zodiacSignsProvider, resourceManager);
  }
}
