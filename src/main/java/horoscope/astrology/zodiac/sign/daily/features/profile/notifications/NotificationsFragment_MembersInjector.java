/*
 * Injects dependencies into a NotificationsFragment that was constructed elsewhere. The only
 * member set is the view model factory declared in the base fragment, so the work is delegated to
 * BaseFragment_MembersInjector.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notifications;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public NotificationsFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new NotificationsFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // A new Lazy wraps the Provider on each call, so each injected fragment resolves and caches
    // its own factory on first use.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
