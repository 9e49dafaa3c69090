/*
 * Supplies CompatibilitiesCacheDataStore objects to the component by wrapping whatever
 * CompatibilitiesCache the held provider yields. The cache is looked up only when get() runs, not
 * when the factory is built, so creating the factory never touches the cache. newInstance() skips
 * the provider and builds a store from a cache the caller already holds.
 */
package horoscope.astrology.zodiac.sign.daily.data.compatibility;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new CompatibilitiesCacheDataStore from what the providers
 * return at that call.
 */
public final class CompatibilitiesCacheDataStore_Factory implements Factory<CompatibilitiesCacheDataStore> {
  private final Provider<CompatibilitiesCache> cacheProvider;

  public CompatibilitiesCacheDataStore_Factory(Provider<CompatibilitiesCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CompatibilitiesCacheDataStore get() {
    // Whether two stores share one cache depends on how the component scopes CompatibilitiesCache,
    // because the provider is asked again on every call.
    return newInstance(cacheProvider.get());
  }

  public static CompatibilitiesCacheDataStore_Factory create(
      Provider<CompatibilitiesCache> cacheProvider) {
    return new CompatibilitiesCacheDataStore_Factory(cacheProvider);
  }

  public static CompatibilitiesCacheDataStore newInstance(CompatibilitiesCache cache) {
    return new CompatibilitiesCacheDataStore(cache);
  }
}
