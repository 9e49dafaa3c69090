/*
 * Builds a ConfirmDateOfBirthZodiacSignsProvider for Dagger from a Provider of ResourceManager.
 * get() takes one ResourceManager from the Provider and passes it to newInstance, which calls the
 * constructor. create wraps a Provider in a factory, and newInstance is for callers that already
 * hold a ResourceManager.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class ConfirmDateOfBirthZodiacSignsProvider_Factory implements Factory<ConfirmDateOfBirthZodiacSignsProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public ConfirmDateOfBirthZodiacSignsProvider_Factory(
      Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ConfirmDateOfBirthZodiacSignsProvider get() {
    // Each call constructs a new signs provider, so nothing here caches or reuses one.
    return newInstance(resourceManagerProvider.get());
  }

  public static ConfirmDateOfBirthZodiacSignsProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new ConfirmDateOfBirthZodiacSignsProvider_Factory(resourceManagerProvider);
  }

  public static ConfirmDateOfBirthZodiacSignsProvider newInstance(ResourceManager resourceManager) {
    return new ConfirmDateOfBirthZodiacSignsProvider(resourceManager);
  }
}
