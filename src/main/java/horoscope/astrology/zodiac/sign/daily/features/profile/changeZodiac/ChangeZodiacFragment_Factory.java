/*
 * Builds ChangeZodiacFragment instances for the dependency graph. get() creates the fragment with
 * its no-argument constructor and then gives it a lazy wrapper around the view model factory
 * provider, so no fragment is returned without that member set.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangeZodiacFragment_Factory implements Factory<ChangeZodiacFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public ChangeZodiacFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public ChangeZodiacFragment get() {
    // newInstance gives a bare fragment, and the fragment holds no view model factory until the
    // next line sets one.
    ChangeZodiacFragment instance = newInstance();
    // DoubleCheck.lazy waits to call the provider until the fragment first reads the value, then
    // caches it. A new wrapper is made on each get(), so each fragment keeps its own cached
    // factory.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static ChangeZodiacFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new ChangeZodiacFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static ChangeZodiacFragment newInstance() {
    return new ChangeZodiacFragment();
  }
}
