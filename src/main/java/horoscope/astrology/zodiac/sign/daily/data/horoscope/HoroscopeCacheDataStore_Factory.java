/*
 * Creates HoroscopeCacheDataStore objects through their constructor as a Dagger Provider, wrapping
 * the HoroscopeCache type that HoroscopeCache_Factory builds. Each get() asks the cache Provider
 * again.
 */
package horoscope.astrology.zodiac.sign.daily.data.horoscope;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new HoroscopeCacheDataStore from what the providers return at
 * that call.
 */
public final class HoroscopeCacheDataStore_Factory implements Factory<HoroscopeCacheDataStore> {
  private final Provider<HoroscopeCache> cacheProvider;

  public HoroscopeCacheDataStore_Factory(Provider<HoroscopeCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public HoroscopeCacheDataStore get() {
    return newInstance(cacheProvider.get());
  }

  public static HoroscopeCacheDataStore_Factory create(Provider<HoroscopeCache> cacheProvider) {
    return new HoroscopeCacheDataStore_Factory(cacheProvider);
  }

  /**
   * A constructor never returns null, so unlike the module-backed factories there is no
   * Preconditions check.
   */
  public static HoroscopeCacheDataStore newInstance(HoroscopeCache cache) {
    return new HoroscopeCacheDataStore(cache);
  }
}
