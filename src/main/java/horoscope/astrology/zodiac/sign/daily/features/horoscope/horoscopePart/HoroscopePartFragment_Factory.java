/*
 * Builds a HoroscopePartFragment and injects its view-model factory dependency for the dependency
 * graph. get creates the fragment through newInstance. It then passes the base fragment injector a
 * lazy wrapper around the provider, so the view-model factory is looked up only when the fragment
 * first asks for it.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class HoroscopePartFragment_Factory implements Factory<HoroscopePartFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public HoroscopePartFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public HoroscopePartFragment get() {
    HoroscopePartFragment instance = newInstance();
    // DoubleCheck.lazy wraps the provider so its value is fetched at most once per Lazy and then
    // cached. Each fragment built by get receives a fresh Lazy.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static HoroscopePartFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new HoroscopePartFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static HoroscopePartFragment newInstance() {
    return new HoroscopePartFragment();
  }
}
