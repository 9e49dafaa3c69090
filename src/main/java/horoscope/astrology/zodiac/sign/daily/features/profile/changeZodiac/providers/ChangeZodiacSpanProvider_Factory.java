/*
 * Creates ChangeZodiacSpanProvider objects. The constructor keeps a ResourceManager provider. Each
 * get() pulls a ResourceManager from it and passes it to newInstance, which calls the span
 * provider's one-argument constructor.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class ChangeZodiacSpanProvider_Factory implements Factory<ChangeZodiacSpanProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public ChangeZodiacSpanProvider_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ChangeZodiacSpanProvider get() {
    // Nothing is cached, so two get() calls return two separate span providers.
    return newInstance(resourceManagerProvider.get());
  }

  public static ChangeZodiacSpanProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new ChangeZodiacSpanProvider_Factory(resourceManagerProvider);
  }

  public static ChangeZodiacSpanProvider newInstance(ResourceManager resourceManager) {
    return new ChangeZodiacSpanProvider(resourceManager);
  }
}
