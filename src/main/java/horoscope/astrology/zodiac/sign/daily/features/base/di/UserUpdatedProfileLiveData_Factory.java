/*
 * Hands out UserUpdatedProfileLiveData objects: create() returns one shared factory, and every
 * get() constructs a new instance through newInstance.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di;

import dagger.internal.Factory;

public final class UserUpdatedProfileLiveData_Factory implements Factory<UserUpdatedProfileLiveData> {
  /**
   * Returns a new object per call, so the binding's scope decides whether callers share one.
   */
  @Override
  public UserUpdatedProfileLiveData get() {
    return newInstance();
  }

  public static UserUpdatedProfileLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserUpdatedProfileLiveData newInstance() {
    return new UserUpdatedProfileLiveData();
  }

  private static final class InstanceHolder {
    private static final UserUpdatedProfileLiveData_Factory INSTANCE = new UserUpdatedProfileLiveData_Factory();
  }
}
