/*
 * Supplies ActiveZodiacSelectedMainLiveData: the factory is one lazily created object reached by
 * create(), and get() delegates to newInstance, which makes a new instance per call.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di;

import dagger.internal.Factory;

public final class ActiveZodiacSelectedMainLiveData_Factory implements Factory<ActiveZodiacSelectedMainLiveData> {
  @Override
  public ActiveZodiacSelectedMainLiveData get() {
    return newInstance();
  }

  public static ActiveZodiacSelectedMainLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveZodiacSelectedMainLiveData newInstance() {
    return new ActiveZodiacSelectedMainLiveData();
  }

  /**
   * The JVM runs this initializer once, on first access from create().
   */
  private static final class InstanceHolder {
    private static final ActiveZodiacSelectedMainLiveData_Factory INSTANCE = new ActiveZodiacSelectedMainLiveData_Factory();
  }
}
