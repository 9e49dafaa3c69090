/*
 * Provides DateOfBirthSelectedFirstEnterLiveData: the factory is a lazily built single object from
 * create(), and get() makes a new instance through newInstance.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di;

import dagger.internal.Factory;

public final class DateOfBirthSelectedFirstEnterLiveData_Factory implements Factory<DateOfBirthSelectedFirstEnterLiveData> {
  @Override
  public DateOfBirthSelectedFirstEnterLiveData get() {
    return newInstance();
  }

  public static DateOfBirthSelectedFirstEnterLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateOfBirthSelectedFirstEnterLiveData newInstance() {
    return new DateOfBirthSelectedFirstEnterLiveData();
  }

  /**
   * Created on the first call to create(), after which every call returns this same factory.
   */
  private static final class InstanceHolder {
    private static final DateOfBirthSelectedFirstEnterLiveData_Factory INSTANCE = new DateOfBirthSelectedFirstEnterLiveData_Factory();
  }
}
