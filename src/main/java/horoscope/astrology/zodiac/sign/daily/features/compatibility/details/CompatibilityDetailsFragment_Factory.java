/*
 * Builds CompatibilityDetailsFragment instances on request. get() creates the fragment through its
 * no-argument constructor, then passes it a lazily resolved InjectingSavedStateViewModelFactory
 * via BaseFragment_MembersInjector. Construction must come first because injection needs a live
 * instance to write into.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CompatibilityDetailsFragment_Factory implements Factory<CompatibilityDetailsFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public CompatibilityDetailsFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public CompatibilityDetailsFragment get() {
    CompatibilityDetailsFragment instance = newInstance();
    // DoubleCheck.lazy is applied on every call, so each fragment gets its own Lazy. That Lazy
    // asks the provider once, on first use, and reuses that result afterwards.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static CompatibilityDetailsFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new CompatibilityDetailsFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static CompatibilityDetailsFragment newInstance() {
    return new CompatibilityDetailsFragment();
  }
}
