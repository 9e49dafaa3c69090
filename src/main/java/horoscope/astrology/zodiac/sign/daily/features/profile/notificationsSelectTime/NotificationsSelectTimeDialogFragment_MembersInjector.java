/*
 * Fills the view model factory member of a NotificationsSelectTimeDialogFragment that was
 * constructed elsewhere, delegating to BaseDialogFragment_MembersInjector. create returns it typed
 * as MembersInjector, so callers depend only on that interface.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationsSelectTimeDialogFragment_MembersInjector implements MembersInjector<NotificationsSelectTimeDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public NotificationsSelectTimeDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * Each call makes a new injector around the given Provider; nothing is cached across calls.
   */
  public static MembersInjector<NotificationsSelectTimeDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new NotificationsSelectTimeDialogFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationsSelectTimeDialogFragment instance) {
    // Only the inherited factory member is set. The dialog gets a Lazy rather than the factory
    // itself, so the lookup waits until first use.
    BaseDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
