/*
 * Fills an existing CompatibilityFragment instead of constructing one. injectMembers performs the
 * injection step that CompatibilityFragment_Factory.get() runs right after creating a fragment,
 * delegating to BaseFragment_MembersInjector.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CompatibilityFragment_MembersInjector implements MembersInjector<CompatibilityFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public CompatibilityFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * Exposed as MembersInjector so callers need only injectMembers.
   */
  public static MembersInjector<CompatibilityFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new CompatibilityFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompatibilityFragment instance) {
    // Only a Lazy wrapper is created here; the InjectingSavedStateViewModelFactory provider is not
    // queried until the fragment first reads it.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
