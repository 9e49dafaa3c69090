/*
 * Builds RateAppViewModel instances, each from a ResourceManager taken from the stored provider at
 * the moment get runs. The constructor and create only keep the provider, while newInstance serves
 * callers that already hold a ResourceManager.
 */
package horoscope.astrology.zodiac.sign.daily.features.rateApp.main;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class RateAppViewModel_Factory implements Factory<RateAppViewModel> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public RateAppViewModel_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * The provider is asked on every call, so whether view models share one ResourceManager depends
   * on how that provider is bound.
   */
  @Override
  public RateAppViewModel get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static RateAppViewModel_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new RateAppViewModel_Factory(resourceManagerProvider);
  }

  public static RateAppViewModel newInstance(ResourceManager resourceManager) {
    return new RateAppViewModel(resourceManager);
  }
}
