/*
 * Creates HoroscopeCache objects through their constructor as a Dagger Provider, combining an
 * entity mapper, a last-cache-time holder and a DAO. get() resolves the three Providers in
 * constructor order (mapper, last cache time, then DAO) and passes them to newInstance. The result
 * is the type HoroscopeCacheDataStore_Factory wraps.
 */
package horoscope.astrology.zodiac.sign.daily.data.horoscope;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesDao;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesEntityMapper;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.horoscope.HoroscopeLastCacheTime;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new HoroscopeCache from what the providers return at that
 * call.
 */
public final class HoroscopeCache_Factory implements Factory<HoroscopeCache> {
  /**
   * The three fields mirror the constructor's parameters; since their types differ, a mismatch
   * fails to compile rather than passing the wrong object.
   */
  private final Provider<HoroscopesEntityMapper> itemMapperProvider;

  private final Provider<HoroscopeLastCacheTime> lastCacheTimeProvider;

  private final Provider<HoroscopesDao> daoProvider;

  public HoroscopeCache_Factory(Provider<HoroscopesEntityMapper> itemMapperProvider,
      Provider<HoroscopeLastCacheTime> lastCacheTimeProvider, Provider<HoroscopesDao> daoProvider) {
    this.itemMapperProvider = itemMapperProvider;
    this.lastCacheTimeProvider = lastCacheTimeProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public HoroscopeCache get() {
    return newInstance(itemMapperProvider.get(), lastCacheTimeProvider.get(), daoProvider.get());
  }

  /**
   * Only stores the Providers; no DAO or mapper is requested until get().
   */
  public static HoroscopeCache_Factory create(Provider<HoroscopesEntityMapper> itemMapperProvider,
      Provider<HoroscopeLastCacheTime> lastCacheTimeProvider, Provider<HoroscopesDao> daoProvider) {
    return new HoroscopeCache_Factory(itemMapperProvider, lastCacheTimeProvider, daoProvider);
  }

  /**
   * No null check is needed, because a constructor cannot return null.
   */
  public static HoroscopeCache newInstance(HoroscopesEntityMapper itemMapper,
      HoroscopeLastCacheTime lastCacheTime, HoroscopesDao dao) {
    return new HoroscopeCache(itemMapper, lastCacheTime, dao);
  }
}
