/*
 * Produces NotificationsSelectTimeViewModel objects from a NotificationsTimeSelectedLiveData, the
 * same dependency type that NotificationsViewModel_Factory uses. get() resolves the Provider on
 * each call and passes the result to newInstance, which just calls the constructor.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.features.base.di.NotificationsTimeSelectedLiveData;

import javax.inject.Provider;

public final class NotificationsSelectTimeViewModel_Factory implements Factory<NotificationsSelectTimeViewModel> {
  private final Provider<NotificationsTimeSelectedLiveData> notificationsTimeSelectedLiveDataProvider;

  public NotificationsSelectTimeViewModel_Factory(
      Provider<NotificationsTimeSelectedLiveData> notificationsTimeSelectedLiveDataProvider) {
    this.notificationsTimeSelectedLiveDataProvider = notificationsTimeSelectedLiveDataProvider;
  }

  @Override
  public NotificationsSelectTimeViewModel get() {
    // A new view model is built on every call; this factory keeps no instance, so any reuse of one
    // must happen in the caller.
    return newInstance(notificationsTimeSelectedLiveDataProvider.get());
  }

  public static NotificationsSelectTimeViewModel_Factory create(
      Provider<NotificationsTimeSelectedLiveData> notificationsTimeSelectedLiveDataProvider) {
    return new NotificationsSelectTimeViewModel_Factory(notificationsTimeSelectedLiveDataProvider);
  }

  /**
   * Usable directly when the live data is already at hand, bypassing the Provider.
   */
  public static NotificationsSelectTimeViewModel newInstance(
      NotificationsTimeSelectedLiveData notificationsTimeSelectedLiveData) {
    return new NotificationsSelectTimeViewModel(notificationsTimeSelectedLiveData);
  }
}
