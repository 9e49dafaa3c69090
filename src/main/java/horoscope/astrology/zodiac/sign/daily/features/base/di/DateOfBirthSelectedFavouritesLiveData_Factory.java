/*
 * Builds DateOfBirthSelectedFavouritesLiveData instances: create() always returns the same factory
 * object, and each get() constructs a new, argument-free instance.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di;

import dagger.internal.Factory;

public final class DateOfBirthSelectedFavouritesLiveData_Factory implements Factory<DateOfBirthSelectedFavouritesLiveData> {
  /**
   * Returns a new object each time, so two injection sites share an instance only if the binding
   * is scoped.
   */
  @Override
  public DateOfBirthSelectedFavouritesLiveData get() {
    return newInstance();
  }

  public static DateOfBirthSelectedFavouritesLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateOfBirthSelectedFavouritesLiveData newInstance() {
    return new DateOfBirthSelectedFavouritesLiveData();
  }

  private static final class InstanceHolder {
    private static final DateOfBirthSelectedFavouritesLiveData_Factory INSTANCE = new DateOfBirthSelectedFavouritesLiveData_Factory();
  }
}
