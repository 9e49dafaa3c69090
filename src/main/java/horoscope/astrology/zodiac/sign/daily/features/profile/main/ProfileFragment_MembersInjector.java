/*
 * Injects the view-model factory into a ProfileFragment that already exists. It does the same work
 * as the fragment factory's get(), minus the construction. Any number of fragments can be injected
 * with one injector object, because it stores only the provider.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public ProfileFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new ProfileFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // A fresh Lazy is made on each call, so nothing is resolved here. The provider is consulted
    // when the fragment first uses the value.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
