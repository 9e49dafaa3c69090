/*
 * Builds ProfileShareAppDialogProvider objects from a ResourceManager. create wraps a Provider
 * into this Factory, and get resolves that Provider on each call. newInstance is the direct
 * constructor path, for callers that already hold a ResourceManager and have no Provider.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class ProfileShareAppDialogProvider_Factory implements Factory<ProfileShareAppDialogProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public ProfileShareAppDialogProvider_Factory(
      Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ProfileShareAppDialogProvider get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static ProfileShareAppDialogProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new ProfileShareAppDialogProvider_Factory(resourceManagerProvider);
  }

  /**
   * Takes an already resolved ResourceManager, so no Provider lookup happens here.
   */
  public static ProfileShareAppDialogProvider newInstance(ResourceManager resourceManager) {
    return new ProfileShareAppDialogProvider(resourceManager);
  }
}
