/*
 * Sets the view model factory member on a ChangeZodiacFragment that already exists, by passing a
 * lazy wrapper around the stored provider to the base fragment's injector. It does the same
 * injection as the fragment factory's get(), but for instances built elsewhere.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangeZodiacFragment_MembersInjector implements MembersInjector<ChangeZodiacFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public ChangeZodiacFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<ChangeZodiacFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new ChangeZodiacFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeZodiacFragment instance) {
    // Each call wraps the provider anew, so two injected fragments get separate lazies, and each
    // lazy asks the provider at most once.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
