/*
 * Supplies UserUpdatedHoroscopeLiveData objects: one factory shared through create(), with each
 * get() building a new instance via newInstance.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di;

import dagger.internal.Factory;

public final class UserUpdatedHoroscopeLiveData_Factory implements Factory<UserUpdatedHoroscopeLiveData> {
  @Override
  public UserUpdatedHoroscopeLiveData get() {
    return newInstance();
  }

  public static UserUpdatedHoroscopeLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers outside the graph can build one without going through the factory.
   */
  public static UserUpdatedHoroscopeLiveData newInstance() {
    return new UserUpdatedHoroscopeLiveData();
  }

  private static final class InstanceHolder {
    private static final UserUpdatedHoroscopeLiveData_Factory INSTANCE = new UserUpdatedHoroscopeLiveData_Factory();
  }
}
