/*
 * Returns DateOfBirthSelectedCompatibilityLiveData objects through one shared factory from
 * create(); get() and newInstance both yield a newly constructed instance, newInstance doing so
 * without the factory.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di;

import dagger.internal.Factory;

public final class DateOfBirthSelectedCompatibilityLiveData_Factory implements Factory<DateOfBirthSelectedCompatibilityLiveData> {
  @Override
  public DateOfBirthSelectedCompatibilityLiveData get() {
    return newInstance();
  }

  public static DateOfBirthSelectedCompatibilityLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so a caller can build the object directly without the factory or its holder.
   */
  public static DateOfBirthSelectedCompatibilityLiveData newInstance() {
    return new DateOfBirthSelectedCompatibilityLiveData();
  }

  private static final class InstanceHolder {
    private static final DateOfBirthSelectedCompatibilityLiveData_Factory INSTANCE = new DateOfBirthSelectedCompatibilityLiveData_Factory();
  }
}
