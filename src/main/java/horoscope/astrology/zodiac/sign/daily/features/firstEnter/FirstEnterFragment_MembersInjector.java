/*
 * Member injector for FirstEnterFragment instances that were created outside Dagger, such as by
 * the fragment framework; it fills the same single dependency that FirstEnterFragment_Factory sets
 * after construction.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FirstEnterFragment_MembersInjector implements MembersInjector<FirstEnterFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public FirstEnterFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<FirstEnterFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new FirstEnterFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FirstEnterFragment instance) {
    // Delegates to the base-fragment injector, so the field being set belongs to the base class;
    // the lazy wrapper delays resolving the factory until its first use.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
