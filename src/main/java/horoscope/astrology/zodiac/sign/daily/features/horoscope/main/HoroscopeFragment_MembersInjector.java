/*
 * Injects members into a HoroscopeFragment that already exists instead of building one. It holds a
 * provider of InjectingSavedStateViewModelFactory and, on injectMembers, wraps it with
 * DoubleCheck.lazy and passes it with the fragment to BaseFragment_MembersInjector.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class HoroscopeFragment_MembersInjector implements MembersInjector<HoroscopeFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public HoroscopeFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<HoroscopeFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new HoroscopeFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HoroscopeFragment instance) {
    // A fresh Lazy is made on every call; the provider itself is not queried here, only when that
    // Lazy is first read.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
