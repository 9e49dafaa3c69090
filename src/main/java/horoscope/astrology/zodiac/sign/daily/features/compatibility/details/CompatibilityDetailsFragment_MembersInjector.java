/*
 * Injects an already constructed CompatibilityDetailsFragment rather than creating one.
 * injectMembers repeats the single step CompatibilityDetailsFragment_Factory.get() runs after
 * construction, delegating to BaseFragment_MembersInjector with a lazily resolved
 * InjectingSavedStateViewModelFactory.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CompatibilityDetailsFragment_MembersInjector implements MembersInjector<CompatibilityDetailsFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public CompatibilityDetailsFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<CompatibilityDetailsFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new CompatibilityDetailsFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompatibilityDetailsFragment instance) {
    // The provider is not touched here; it is queried only when the fragment first reads the Lazy.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
