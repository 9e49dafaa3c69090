/*
 * Makes DateOfBirthSelectedSelectZodiacLiveData objects: one shared factory from create() passes
 * each get() to newInstance, which returns a newly constructed instance because the type takes no
 * dependencies.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di;

import dagger.internal.Factory;

public final class DateOfBirthSelectedSelectZodiacLiveData_Factory implements Factory<DateOfBirthSelectedSelectZodiacLiveData> {
  @Override
  public DateOfBirthSelectedSelectZodiacLiveData get() {
    return newInstance();
  }

  public static DateOfBirthSelectedSelectZodiacLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateOfBirthSelectedSelectZodiacLiveData newInstance() {
    return new DateOfBirthSelectedSelectZodiacLiveData();
  }

  /**
   * Nested-holder initialisation gives a single factory built on first use without synchronised
   * code.
   */
  private static final class InstanceHolder {
    private static final DateOfBirthSelectedSelectZodiacLiveData_Factory INSTANCE = new DateOfBirthSelectedSelectZodiacLiveData_Factory();
  }
}
