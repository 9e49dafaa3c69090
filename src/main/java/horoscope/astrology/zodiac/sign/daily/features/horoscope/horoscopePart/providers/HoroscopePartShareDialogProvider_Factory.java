/*
 * Supplies HoroscopePartShareDialogProvider instances for Dagger from a single ResourceManager
 * provider: get fetches the resource manager and hands it to newInstance, which calls the
 * constructor, and create wraps a given provider in a new factory.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class HoroscopePartShareDialogProvider_Factory implements Factory<HoroscopePartShareDialogProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public HoroscopePartShareDialogProvider_Factory(
      Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public HoroscopePartShareDialogProvider get() {
    // The resource manager is fetched on each call and not cached here, so every result gets
    // whatever the provider returns at that moment.
    return newInstance(resourceManagerProvider.get());
  }

  public static HoroscopePartShareDialogProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new HoroscopePartShareDialogProvider_Factory(resourceManagerProvider);
  }

  public static HoroscopePartShareDialogProvider newInstance(ResourceManager resourceManager) {
    return new HoroscopePartShareDialogProvider(resourceManager);
  }
}
