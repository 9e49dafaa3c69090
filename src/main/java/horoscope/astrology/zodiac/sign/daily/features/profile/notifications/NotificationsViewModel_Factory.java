/*
 * Assembles a NotificationsViewModel from two dependencies, a NotificationsTimeSelectedLiveData
 * and a NotificationsInteractor. get() resolves both Providers and passes the results to
 * newInstance. The constructor argument order must match the order of the Providers given to
 * create.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notifications;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.interactors.NotificationsInteractor;
import horoscope.astrology.zodiac.sign.daily.features.base.di.NotificationsTimeSelectedLiveData;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  /**
   * Supplies the same type that NotificationsSelectTimeViewModel_Factory takes, so whether both
   * view models observe one object depends on how this Provider is scoped.
   */
  private final Provider<NotificationsTimeSelectedLiveData> notificationsTimeSelectedLiveDataProvider;

  private final Provider<NotificationsInteractor> interactorProvider;

  public NotificationsViewModel_Factory(
      Provider<NotificationsTimeSelectedLiveData> notificationsTimeSelectedLiveDataProvider,
      Provider<NotificationsInteractor> interactorProvider) {
    this.notificationsTimeSelectedLiveDataProvider = notificationsTimeSelectedLiveDataProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Both dependencies are fetched afresh on every call, so each view model gets whatever the
    // Providers return at its creation time.
    return newInstance(notificationsTimeSelectedLiveDataProvider.get(), interactorProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<NotificationsTimeSelectedLiveData> notificationsTimeSelectedLiveDataProvider,
      Provider<NotificationsInteractor> interactorProvider) {
    return new NotificationsViewModel_Factory(notificationsTimeSelectedLiveDataProvider, interactorProvider);
  }

  public static NotificationsViewModel newInstance(
      NotificationsTimeSelectedLiveData notificationsTimeSelectedLiveData,
      NotificationsInteractor interactor) {
    return new NotificationsViewModel(notificationsTimeSelectedLiveData, interactor);
  }
}
