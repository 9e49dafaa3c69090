/*
 * Supplies ProfileMenuItemsProvider objects to dependency injection. Each get() pulls a
 * ResourceManager from the held Provider and passes it to newInstance, which calls the
 * constructor, so every call yields a fresh object rather than a cached one.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class ProfileMenuItemsProvider_Factory implements Factory<ProfileMenuItemsProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public ProfileMenuItemsProvider_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ProfileMenuItemsProvider get() {
    // The ResourceManager is fetched at this moment, not when the factory is built, so whether it
    // is shared depends on how the supplied Provider is scoped.
    return newInstance(resourceManagerProvider.get());
  }

  public static ProfileMenuItemsProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new ProfileMenuItemsProvider_Factory(resourceManagerProvider);
  }

  public static ProfileMenuItemsProvider newInstance(ResourceManager resourceManager) {
    return new ProfileMenuItemsProvider(resourceManager);
  }
}
