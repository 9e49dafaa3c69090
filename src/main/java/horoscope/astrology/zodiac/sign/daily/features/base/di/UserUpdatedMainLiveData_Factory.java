/*
 * Creates UserUpdatedMainLiveData objects through a single shared factory from create(); each
 * get() returns a newly constructed instance.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di;

import dagger.internal.Factory;

public final class UserUpdatedMainLiveData_Factory implements Factory<UserUpdatedMainLiveData> {
  @Override
  public UserUpdatedMainLiveData get() {
    return newInstance();
  }

  public static UserUpdatedMainLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserUpdatedMainLiveData newInstance() {
    return new UserUpdatedMainLiveData();
  }

  /**
   * Built once, the first time create() reads this field.
   */
  private static final class InstanceHolder {
    private static final UserUpdatedMainLiveData_Factory INSTANCE = new UserUpdatedMainLiveData_Factory();
  }
}
