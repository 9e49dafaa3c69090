/*
 * Builds DisableAdsFragment objects for the dependency graph. get() first creates a fresh fragment
 * with its no-argument constructor, then fills the assisted view-model factory field through
 * BaseFragment_MembersInjector. Because the constructor takes nothing, that injection must follow
 * construction, and every get() returns a new fragment.
 */
package horoscope.astrology.zodiac.sign.daily.features.disableAds;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class DisableAdsFragment_Factory implements Factory<DisableAdsFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public DisableAdsFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public DisableAdsFragment get() {
    DisableAdsFragment instance = newInstance();
    // DoubleCheck.lazy hands the fragment a Lazy that calls the provider at most once, on first
    // use, and reuses that result afterwards.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static DisableAdsFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new DisableAdsFragment_Factory(assistedViewModelFactoryProvider);
  }

  /**
   * Constructs the fragment without injecting it, so a caller using this directly must inject its
   * members before the fragment uses the view-model factory.
   */
  public static DisableAdsFragment newInstance() {
    return new DisableAdsFragment();
  }
}
