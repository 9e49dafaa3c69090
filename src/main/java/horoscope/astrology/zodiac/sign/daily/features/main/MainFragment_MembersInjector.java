/*
 * Injects members into a MainFragment that was created elsewhere, such as by the framework,
 * instead of building it. It holds the same provider as MainFragment_Factory and passes the base
 * fragment injector a lazy wrapper, so both paths leave a fragment in the same state.
 */
package horoscope.astrology.zodiac.sign.daily.features.main;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public MainFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new MainFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // A new lazy wrapper per call means each injected fragment resolves and caches its own factory
    // on first use.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
