/*
 * Produces AboutCache objects for Dagger from two providers, an entity mapper and a DAO. Each
 * get() resolves both in turn, mapper first and DAO second, and hands them to newInstance, which
 * passes them to the AboutCache constructor in that same order. create and the constructor only
 * store the providers, so nothing is resolved until get() runs, and every get() builds a separate
 * AboutCache.
 */
package horoscope.astrology.zodiac.sign.daily.data.about;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.data.cache.db.about.AboutDao;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.about.AboutDescriptionEntityMapper;

import javax.inject.Provider;

public final class AboutCache_Factory implements Factory<AboutCache> {
  private final Provider<AboutDescriptionEntityMapper> itemMapperProvider;

  private final Provider<AboutDao> daoProvider;

  public AboutCache_Factory(Provider<AboutDescriptionEntityMapper> itemMapperProvider,
      Provider<AboutDao> daoProvider) {
    this.itemMapperProvider = itemMapperProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public AboutCache get() {
    return newInstance(itemMapperProvider.get(), daoProvider.get());
  }

  public static AboutCache_Factory create(Provider<AboutDescriptionEntityMapper> itemMapperProvider,
      Provider<AboutDao> daoProvider) {
    return new AboutCache_Factory(itemMapperProvider, daoProvider);
  }

  public static AboutCache newInstance(AboutDescriptionEntityMapper itemMapper, AboutDao dao) {
    return new AboutCache(itemMapper, dao);
  }
}
