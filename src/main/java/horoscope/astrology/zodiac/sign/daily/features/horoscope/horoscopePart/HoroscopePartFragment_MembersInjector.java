/*
 * Injects the view-model factory into an already existing HoroscopePartFragment, such as one the
 * system recreates rather than one built by HoroscopePartFragment_Factory. The work is delegated
 * to the base fragment's injector, and that factory is the only member it sets.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class HoroscopePartFragment_MembersInjector implements MembersInjector<HoroscopePartFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public HoroscopePartFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<HoroscopePartFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new HoroscopePartFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HoroscopePartFragment instance) {
    // Each call wraps the provider in a new lazy, so every injected fragment resolves and caches
    // its own factory on first use.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
