/*
 * Builds ProfileFragment objects for Dagger. get() constructs the fragment and then injects a
 * lazily resolved view-model factory through the base fragment's injector. It follows the same two
 * steps as the feedback-success fragment factory.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_Factory implements Factory<ProfileFragment> {
  /**
   * Held unresolved and passed on only inside a Lazy.
   */
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public ProfileFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public ProfileFragment get() {
    ProfileFragment instance = newInstance();
    // Must run after construction because it fills a field on the live instance. A new Lazy per
    // fragment means the view-model factory is requested only when that fragment first needs it,
    // and at most once per fragment.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static ProfileFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new ProfileFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static ProfileFragment newInstance() {
    return new ProfileFragment();
  }
}
