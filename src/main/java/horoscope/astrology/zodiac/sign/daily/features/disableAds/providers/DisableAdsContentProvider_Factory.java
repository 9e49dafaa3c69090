/*
 * Dagger factory that builds DisableAdsContentProvider objects, taking a ResourceManager from the
 * injected provider each time get is called.
 */
package horoscope.astrology.zodiac.sign.daily.features.disableAds.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class DisableAdsContentProvider_Factory implements Factory<DisableAdsContentProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public DisableAdsContentProvider_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public DisableAdsContentProvider get() {
    // Each call resolves the ResourceManager again and returns a new content provider; create and
    // newInstance expose these two steps separately.
    return newInstance(resourceManagerProvider.get());
  }

  public static DisableAdsContentProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new DisableAdsContentProvider_Factory(resourceManagerProvider);
  }

  public static DisableAdsContentProvider newInstance(ResourceManager resourceManager) {
    return new DisableAdsContentProvider(resourceManager);
  }
}
