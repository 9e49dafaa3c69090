/*
 * Creates ChangeZodiacZodiacSignsProvider objects from a stored ResourceManager provider. Each
 * get() fetches a ResourceManager and hands it to newInstance, which calls the signs provider's
 * one-argument constructor and returns a fresh object every time.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class ChangeZodiacZodiacSignsProvider_Factory implements Factory<ChangeZodiacZodiacSignsProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public ChangeZodiacZodiacSignsProvider_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ChangeZodiacZodiacSignsProvider get() {
    // The ResourceManager is requested here rather than in the constructor, so it is resolved once
    // per get() call.
    return newInstance(resourceManagerProvider.get());
  }

  public static ChangeZodiacZodiacSignsProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new ChangeZodiacZodiacSignsProvider_Factory(resourceManagerProvider);
  }

  public static ChangeZodiacZodiacSignsProvider newInstance(ResourceManager resourceManager) {
    return new ChangeZodiacZodiacSignsProvider(resourceManager);
  }
}
