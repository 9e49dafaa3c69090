/*
 * Creates HoroscopeFragment instances for Dagger and fills in the one member they receive through
 * the base fragment, a lazily resolved InjectingSavedStateViewModelFactory. get first builds the
 * fragment with its no-argument constructor, then passes it to BaseFragment_MembersInjector
 * together with the provider wrapped by DoubleCheck.lazy.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class HoroscopeFragment_Factory implements Factory<HoroscopeFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public HoroscopeFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public HoroscopeFragment get() {
    HoroscopeFragment instance = newInstance();
    // DoubleCheck.lazy defers the provider call until the factory is first read and returns that
    // same value afterwards; a new Lazy is made for each fragment.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static HoroscopeFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new HoroscopeFragment_Factory(assistedViewModelFactoryProvider);
  }

  /**
   * Returns a bare fragment with nothing injected; a caller using it directly must inject it
   * afterwards, for example through HoroscopeFragment_MembersInjector.
   */
  public static HoroscopeFragment newInstance() {
    return new HoroscopeFragment();
  }
}
