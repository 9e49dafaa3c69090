/*
 * Creates LocaleCodeToNameConverter objects around a ResourceManager. get() fetches the resource
 * manager from its provider on every call and passes it to the constructor, so each call returns a
 * new converter.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.converters;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class LocaleCodeToNameConverter_Factory implements Factory<LocaleCodeToNameConverter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public LocaleCodeToNameConverter_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public LocaleCodeToNameConverter get() {
    // Resolving the provider here, not in the constructor, keeps the resource manager unrequested
    // until a converter is actually needed.
    return newInstance(resourceManagerProvider.get());
  }

  public static LocaleCodeToNameConverter_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new LocaleCodeToNameConverter_Factory(resourceManagerProvider);
  }

  public static LocaleCodeToNameConverter newInstance(ResourceManager resourceManager) {
    // Static path for callers that already hold a ResourceManager; it skips the provider.
    return new LocaleCodeToNameConverter(resourceManager);
  }
}
