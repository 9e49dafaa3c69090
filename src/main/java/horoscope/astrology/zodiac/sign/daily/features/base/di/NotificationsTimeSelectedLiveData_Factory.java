/*
 * Supplies NotificationsTimeSelectedLiveData objects through one shared factory from create();
 * each get() returns a new instance built by newInstance.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di;

import dagger.internal.Factory;

public final class NotificationsTimeSelectedLiveData_Factory implements Factory<NotificationsTimeSelectedLiveData> {
  @Override
  public NotificationsTimeSelectedLiveData get() {
    return newInstance();
  }

  public static NotificationsTimeSelectedLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationsTimeSelectedLiveData newInstance() {
    return new NotificationsTimeSelectedLiveData();
  }

  /**
   * Loaded only when create() first reads it, so the single factory is created lazily and exactly
   * once.
   */
  private static final class InstanceHolder {
    private static final NotificationsTimeSelectedLiveData_Factory INSTANCE = new NotificationsTimeSelectedLiveData_Factory();
  }
}
