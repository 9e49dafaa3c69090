/*
 * Hands out ActiveZodiacSelectedAboutLiveData objects: create() returns one shared factory, and
 * get() builds a new instance each time it is called.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di;

import dagger.internal.Factory;

public final class ActiveZodiacSelectedAboutLiveData_Factory implements Factory<ActiveZodiacSelectedAboutLiveData> {
  @Override
  public ActiveZodiacSelectedAboutLiveData get() {
    return newInstance();
  }

  public static ActiveZodiacSelectedAboutLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveZodiacSelectedAboutLiveData newInstance() {
    return new ActiveZodiacSelectedAboutLiveData();
  }

  /**
   * Initialised only when create() first reads it, giving one factory per class loader without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final ActiveZodiacSelectedAboutLiveData_Factory INSTANCE = new ActiveZodiacSelectedAboutLiveData_Factory();
  }
}
