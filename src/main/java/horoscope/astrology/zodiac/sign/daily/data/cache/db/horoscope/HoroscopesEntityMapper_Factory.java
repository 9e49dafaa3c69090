/*
 * Supplies HoroscopesEntityMapper objects to Dagger: create returns one factory kept in
 * InstanceHolder, and each get or newInstance call builds a new mapper with no arguments.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope;

import dagger.internal.Factory;

public final class HoroscopesEntityMapper_Factory implements Factory<HoroscopesEntityMapper> {
  @Override
  public HoroscopesEntityMapper get() {
    return newInstance();
  }

  public static HoroscopesEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HoroscopesEntityMapper newInstance() {
    return new HoroscopesEntityMapper();
  }

  private static final class InstanceHolder {
    private static final HoroscopesEntityMapper_Factory INSTANCE = new HoroscopesEntityMapper_Factory();
  }
}
