/*
 * Supplies CompatibilityEntityMapper to Dagger: the factory itself is one shared instance, but
 * each get() returns a fresh mapper through newInstance().
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility;

import dagger.internal.Factory;

public final class CompatibilityEntityMapper_Factory implements Factory<CompatibilityEntityMapper> {
  @Override
  public CompatibilityEntityMapper get() {
    // Delegates to newInstance(), so both routes build the mapper the same way.
    return newInstance();
  }

  public static CompatibilityEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompatibilityEntityMapper newInstance() {
    return new CompatibilityEntityMapper();
  }

  private static final class InstanceHolder {
    private static final CompatibilityEntityMapper_Factory INSTANCE = new CompatibilityEntityMapper_Factory();
  }
}
