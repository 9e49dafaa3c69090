/*
 * Supplies CompatibilityDetailsShareDialogProvider instances, each constructed from the
 * ResourceManager that the stored provider returns when get() runs.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details.providers;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager;

import javax.inject.Provider;

public final class CompatibilityDetailsShareDialogProvider_Factory implements Factory<CompatibilityDetailsShareDialogProvider> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public CompatibilityDetailsShareDialogProvider_Factory(
      Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public CompatibilityDetailsShareDialogProvider get() {
    // Nothing is cached here: every get() call resolves the ResourceManager provider and
    // constructs a new share dialog provider.
    return newInstance(resourceManagerProvider.get());
  }

  public static CompatibilityDetailsShareDialogProvider_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new CompatibilityDetailsShareDialogProvider_Factory(resourceManagerProvider);
  }

  /**
   * Used by get() and by callers that already hold a ResourceManager, so both paths share one
   * construction step.
   */
  public static CompatibilityDetailsShareDialogProvider newInstance(
      ResourceManager resourceManager) {
    return new CompatibilityDetailsShareDialogProvider(resourceManager);
  }
}
