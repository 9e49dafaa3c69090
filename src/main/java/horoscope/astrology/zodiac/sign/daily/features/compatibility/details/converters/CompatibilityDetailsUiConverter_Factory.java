/*
 * Supplies CompatibilityDetailsUiConverter instances from three providers: a
 * CompatibilityDetailsHeaderZodiacSignConverter, a CompatibilityDetailsShareDialogProvider and a
 * ResourceManager. The first two are types that
 * CompatibilityDetailsHeaderZodiacSignConverter_Factory and
 * CompatibilityDetailsShareDialogProvider_Factory can build, and both of those also take a
 * ResourceManager. The converter and its two collaborators therefore all draw on the same kind of
 * resource access. get() resolves the providers and forwards the results to newInstance.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details.converters;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.providers.CompatibilityDetailsShareDialogProvider;

import javax.inject.Provider;

public final class CompatibilityDetailsUiConverter_Factory implements Factory<CompatibilityDetailsUiConverter> {
  private final Provider<CompatibilityDetailsHeaderZodiacSignConverter> compatibilityDetailsHeaderZodiacSignConverterProvider;

  /**
   * Although it is named shareDialogProvider, this is a javax.inject.Provider of
   * CompatibilityDetailsShareDialogProvider, not the share dialog provider itself.
   */
  private final Provider<CompatibilityDetailsShareDialogProvider> shareDialogProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public CompatibilityDetailsUiConverter_Factory(
      Provider<CompatibilityDetailsHeaderZodiacSignConverter> compatibilityDetailsHeaderZodiacSignConverterProvider,
      Provider<CompatibilityDetailsShareDialogProvider> shareDialogProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.compatibilityDetailsHeaderZodiacSignConverterProvider = compatibilityDetailsHeaderZodiacSignConverterProvider;
    this.shareDialogProvider = shareDialogProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public CompatibilityDetailsUiConverter get() {
    // Providers are asked left to right; a failure in an earlier one stops the later ones, and no
    // converter is created.
    return newInstance(compatibilityDetailsHeaderZodiacSignConverterProvider.get(), shareDialogProvider.get(), resourceManagerProvider.get());
  }

  public static CompatibilityDetailsUiConverter_Factory create(
      Provider<CompatibilityDetailsHeaderZodiacSignConverter> compatibilityDetailsHeaderZodiacSignConverterProvider,
      Provider<CompatibilityDetailsShareDialogProvider> shareDialogProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new CompatibilityDetailsUiConverter_Factory(compatibilityDetailsHeaderZodiacSignConverterProvider, shareDialogProvider, resourceManagerProvider);
  }

  public static CompatibilityDetailsUiConverter newInstance(
      CompatibilityDetailsHeaderZodiacSignConverter compatibilityDetailsHeaderZodiacSignConverter,
      CompatibilityDetailsShareDialogProvider shareDialogProvider,
      ResourceManager resourceManager) {
    return new CompatibilityDetailsUiConverter(compatibilityDetailsHeaderZodiacSignConverter, shareDialogProvider, resourceManager);
  }
}
