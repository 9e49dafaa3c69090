/*
 * Adapts CacheModule.provideAboutDao to the Factory interface. It keeps the module instance and a
 * Database provider. Each get() resolves the database and then delegates to the static
 * provideAboutDao. Code that already holds a module and a Database can call the static method
 * directly to get a checked AboutDao without building a factory.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.cache.db.Database;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.about.AboutDao;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls CacheModule.provideAboutDao again; scoping is left to the
 * component.
 */
public final class CacheModule_ProvideAboutDaoFactory implements Factory<AboutDao> {
  private final CacheModule module;

  private final Provider<Database> databaseProvider;

  public CacheModule_ProvideAboutDaoFactory(CacheModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AboutDao get() {
    return provideAboutDao(module, databaseProvider.get());
  }

  public static CacheModule_ProvideAboutDaoFactory create(CacheModule module,
      Provider<Database> databaseProvider) {
    return new CacheModule_ProvideAboutDaoFactory(module, databaseProvider);
  }

  public static AboutDao provideAboutDao(CacheModule instance, Database database) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing DAO fails during injection rather than at its first query.
    return Preconditions.checkNotNullFromProvides(instance.provideAboutDao(database));
  }
}
