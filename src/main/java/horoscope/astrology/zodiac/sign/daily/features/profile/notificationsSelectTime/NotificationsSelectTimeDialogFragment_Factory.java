/*
 * Creates NotificationsSelectTimeDialogFragment instances and injects their view model factory
 * through BaseDialogFragment_MembersInjector, the dialog counterpart of the fragment path. get()
 * first builds the dialog with the no-argument newInstance, then sets the inherited member, so the
 * object is fully injected when get() returns.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationsSelectTimeDialogFragment_Factory implements Factory<NotificationsSelectTimeDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public NotificationsSelectTimeDialogFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public NotificationsSelectTimeDialogFragment get() {
    NotificationsSelectTimeDialogFragment instance = newInstance();
    // Wrapping the Provider in DoubleCheck.lazy means the InjectingSavedStateViewModelFactory is
    // resolved on first access rather than now, and that value is kept for later accesses on this
    // dialog.
    BaseDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static NotificationsSelectTimeDialogFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new NotificationsSelectTimeDialogFragment_Factory(assistedViewModelFactoryProvider);
  }

  public static NotificationsSelectTimeDialogFragment newInstance() {
    return new NotificationsSelectTimeDialogFragment();
  }
}
