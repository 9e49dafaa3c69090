/*
 * Builds MainFragment objects for a Dagger graph: newInstance calls the no-argument constructor,
 * then get fills in the view model factory through the base fragment's injector. The fragment
 * never receives the provider itself, only a lazy wrapper around it.
 */
package horoscope.astrology.zodiac.sign.daily.features.main;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class MainFragment_Factory implements Factory<MainFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public MainFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public MainFragment get() {
    MainFragment instance = newInstance();
    // DoubleCheck.lazy defers the provider lookup until the fragment first asks for the factory,
    // then caches that result; a new wrapper is made on each get call, so the caching is per
    // fragment.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static MainFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new MainFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static MainFragment newInstance() {
    return new MainFragment();
  }
}
