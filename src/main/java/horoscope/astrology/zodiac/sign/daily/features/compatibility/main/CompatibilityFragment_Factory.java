/*
 * Builds CompatibilityFragment instances. get() constructs the fragment with no arguments, then
 * injects a lazily resolved InjectingSavedStateViewModelFactory through
 * BaseFragment_MembersInjector. This is the same base-class step used for the compatibility
 * details fragment.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CompatibilityFragment_Factory implements Factory<CompatibilityFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public CompatibilityFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public CompatibilityFragment get() {
    CompatibilityFragment instance = newInstance();
    // Wrapping with DoubleCheck.lazy on each call gives every fragment its own Lazy. That Lazy
    // queries the provider once, on first use, and returns that same factory afterwards.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static CompatibilityFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new CompatibilityFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static CompatibilityFragment newInstance() {
    return new CompatibilityFragment();
  }
}
