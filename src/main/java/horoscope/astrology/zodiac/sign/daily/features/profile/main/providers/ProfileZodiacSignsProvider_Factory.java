/*
 * Creates ProfileZodiacSignsProvider objects for dependency injection, wiring in their one
 * ResourceManager dependency. get() resolves the stored Provider and delegates to newInstance, so
 * both paths build the object the same way.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class ProfileZodiacSignsProvider_Factory implements Factory<ProfileZodiacSignsProvider> {
  /**
   * Held unresolved so that each get() asks it again; whether that returns the same
   * ResourceManager depends on the Provider's own scoping.
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  public ProfileZodiacSignsProvider_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ProfileZodiacSignsProvider get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static ProfileZodiacSignsProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new ProfileZodiacSignsProvider_Factory(resourceManagerProvider);
  }

  public static ProfileZodiacSignsProvider newInstance(ResourceManager resourceManager) {
    return new ProfileZodiacSignsProvider(resourceManager);
  }
}
