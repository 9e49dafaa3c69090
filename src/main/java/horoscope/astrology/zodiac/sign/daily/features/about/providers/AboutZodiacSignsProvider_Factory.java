/*
 * Builds AboutZodiacSignsProvider objects from two upstream providers. The constructor, or
 * create(), keeps one provider for AboutPartsProvider and one for ResourceManager, and each get()
 * asks both for a value and passes them to newInstance.
 */
package horoscope.astrology.zodiac.sign.daily.features.about.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class AboutZodiacSignsProvider_Factory implements Factory<AboutZodiacSignsProvider> {
  private final Provider<AboutPartsProvider> partsProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public AboutZodiacSignsProvider_Factory(Provider<AboutPartsProvider> partsProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.partsProvider = partsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public AboutZodiacSignsProvider get() {
    // Both providers are asked again on each call, so whether the parts provider and resource
    // manager are shared or fresh depends on how those providers were bound, not on this factory.
    return newInstance(partsProvider.get(), resourceManagerProvider.get());
  }

  public static AboutZodiacSignsProvider_Factory create(
      Provider<AboutPartsProvider> partsProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new AboutZodiacSignsProvider_Factory(partsProvider, resourceManagerProvider);
  }

  public static AboutZodiacSignsProvider newInstance(AboutPartsProvider partsProvider,
      ResourceManager resourceManager) {
    return new AboutZodiacSignsProvider(partsProvider, resourceManager);
  }
}
