/*
 * Builds NotificationsFragment objects and then fills the member inherited from the base fragment.
 * get() constructs the fragment with the no-argument newInstance, then hands it to
 * BaseFragment_MembersInjector together with a Lazy view model factory. Construction must come
 * first, because injection needs an existing instance.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notifications;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_Factory implements Factory<NotificationsFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public NotificationsFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public NotificationsFragment get() {
    NotificationsFragment instance = newInstance();
    // DoubleCheck.lazy defers the Provider lookup until the fragment first asks for the factory,
    // then caches that one result for this instance.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static NotificationsFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new NotificationsFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static NotificationsFragment newInstance() {
    return new NotificationsFragment();
  }
}
