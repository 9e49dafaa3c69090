/*
 * Builds CompatibilitiesCache objects from a CompatibilityEntityMapper and a CompatibilityDao,
 * each reached through a Provider kept since construction. get() resolves both providers and
 * passes the results to newInstance(), which calls the cache constructor. create() and the public
 * constructor do the same thing, and a component uses either to wire this factory into its graph.
 */
package horoscope.astrology.zodiac.sign.daily.data.compatibility;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility.CompatibilityDao;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility.CompatibilityEntityMapper;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new CompatibilitiesCache from what the providers return at
 * that call.
 */
public final class CompatibilitiesCache_Factory implements Factory<CompatibilitiesCache> {
  private final Provider<CompatibilityEntityMapper> itemMapperProvider;

  private final Provider<CompatibilityDao> daoProvider;

  public CompatibilitiesCache_Factory(Provider<CompatibilityEntityMapper> itemMapperProvider,
      Provider<CompatibilityDao> daoProvider) {
    this.itemMapperProvider = itemMapperProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public CompatibilitiesCache get() {
    // The mapper is resolved before the DAO, matching the constructor's parameter order.
    // CompatibilityEntityMapper_Factory builds a new mapper on each get(), so each cache built
    // here can hold its own mapper unless the component scopes it.
    return newInstance(itemMapperProvider.get(), daoProvider.get());
  }

  public static CompatibilitiesCache_Factory create(
      Provider<CompatibilityEntityMapper> itemMapperProvider,
      Provider<CompatibilityDao> daoProvider) {
    return new CompatibilitiesCache_Factory(itemMapperProvider, daoProvider);
  }

  public static CompatibilitiesCache newInstance(CompatibilityEntityMapper itemMapper,
      CompatibilityDao dao) {
    return new CompatibilitiesCache(itemMapper, dao);
  }
}
