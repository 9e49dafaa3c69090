/*
 * Supplies SessionMapper to Dagger; create() returns the one factory held in InstanceHolder, and
 * get() constructs a new mapper each time.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app;

import dagger.internal.Factory;

public final class SessionMapper_Factory implements Factory<SessionMapper> {
  @Override
  public SessionMapper get() {
    return newInstance();
  }

  public static SessionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionMapper newInstance() {
    return new SessionMapper();
  }

  /**
   * Its instance is created on first access to INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SessionMapper_Factory INSTANCE = new SessionMapper_Factory();
  }
}
