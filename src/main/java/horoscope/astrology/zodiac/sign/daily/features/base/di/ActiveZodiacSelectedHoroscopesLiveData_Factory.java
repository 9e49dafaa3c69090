/*
 * Provides ActiveZodiacSelectedHoroscopesLiveData objects through a single factory from create();
 * each get() call constructs a fresh instance through newInstance.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di;

import dagger.internal.Factory;

public final class ActiveZodiacSelectedHoroscopesLiveData_Factory implements Factory<ActiveZodiacSelectedHoroscopesLiveData> {
  /**
   * Nothing is cached here, so any sharing of one instance between consumers has to come from the
   * scope of the binding.
   */
  @Override
  public ActiveZodiacSelectedHoroscopesLiveData get() {
    return newInstance();
  }

  public static ActiveZodiacSelectedHoroscopesLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveZodiacSelectedHoroscopesLiveData newInstance() {
    return new ActiveZodiacSelectedHoroscopesLiveData();
  }

  private static final class InstanceHolder {
    private static final ActiveZodiacSelectedHoroscopesLiveData_Factory INSTANCE = new ActiveZodiacSelectedHoroscopesLiveData_Factory();
  }
}
