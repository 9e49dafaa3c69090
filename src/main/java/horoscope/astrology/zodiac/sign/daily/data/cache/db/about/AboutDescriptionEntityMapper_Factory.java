/*
 * Supplies AboutDescriptionEntityMapper to Dagger: create() hands out one shared factory, while
 * get() builds a new mapper on every call.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db.about;

import dagger.internal.Factory;

public final class AboutDescriptionEntityMapper_Factory implements Factory<AboutDescriptionEntityMapper> {
  @Override
  public AboutDescriptionEntityMapper get() {
    return newInstance();
  }

  public static AboutDescriptionEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutDescriptionEntityMapper newInstance() {
    return new AboutDescriptionEntityMapper();
  }

  /**
   * The JVM creates this holder's instance on the first create() call, and class initialization
   * makes that single creation thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final AboutDescriptionEntityMapper_Factory INSTANCE = new AboutDescriptionEntityMapper_Factory();
  }
}
