/*
 * Creates DateOfBirthSelectedChangeZodiacLiveData objects: the shared factory from create()
 * forwards each get() to newInstance, which calls the no-argument constructor, so no two calls
 * return the same object.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di;

import dagger.internal.Factory;

public final class DateOfBirthSelectedChangeZodiacLiveData_Factory implements Factory<DateOfBirthSelectedChangeZodiacLiveData> {
  @Override
  public DateOfBirthSelectedChangeZodiacLiveData get() {
    return newInstance();
  }

  public static DateOfBirthSelectedChangeZodiacLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateOfBirthSelectedChangeZodiacLiveData newInstance() {
    return new DateOfBirthSelectedChangeZodiacLiveData();
  }

  /**
   * Holding the instance in a nested class defers its creation until create() runs and keeps that
   * creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final DateOfBirthSelectedChangeZodiacLiveData_Factory INSTANCE = new DateOfBirthSelectedChangeZodiacLiveData_Factory();
  }
}
