/*
 * Builds AboutCacheDataStore objects for Dagger by resolving an AboutCache from its provider at
 * each get() and wrapping it through newInstance, so every call yields a new store and the cache
 * is not requested until an instance is needed.
 */
package horoscope.astrology.zodiac.sign.daily.data.about;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutCacheDataStore_Factory implements Factory<AboutCacheDataStore> {
  private final Provider<AboutCache> cacheProvider;

  public AboutCacheDataStore_Factory(Provider<AboutCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public AboutCacheDataStore get() {
    return newInstance(cacheProvider.get());
  }

  public static AboutCacheDataStore_Factory create(Provider<AboutCache> cacheProvider) {
    return new AboutCacheDataStore_Factory(cacheProvider);
  }

  public static AboutCacheDataStore newInstance(AboutCache cache) {
    return new AboutCacheDataStore(cache);
  }
}
