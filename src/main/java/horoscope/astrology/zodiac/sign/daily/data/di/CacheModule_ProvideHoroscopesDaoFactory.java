/*
 * Bridges CacheModule.provideHoroscopesDao to the Factory interface. It holds the module and a
 * Database provider, and get() resolves the database before calling the static
 * provideHoroscopesDao. This factory and the other DAO factories can draw on the same Database
 * provider. Whether they share a single database depends on the component's scoping.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.cache.db.Database;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesDao;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls CacheModule.provideHoroscopesDao again; scoping is left to the
 * component.
 */
public final class CacheModule_ProvideHoroscopesDaoFactory implements Factory<HoroscopesDao> {
  private final CacheModule module;

  private final Provider<Database> databaseProvider;

  public CacheModule_ProvideHoroscopesDaoFactory(CacheModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HoroscopesDao get() {
    // The Database is resolved on every call before the module method runs, so any failure while
    // building the database surfaces here.
    return provideHoroscopesDao(module, databaseProvider.get());
  }

  public static CacheModule_ProvideHoroscopesDaoFactory create(CacheModule module,
      Provider<Database> databaseProvider) {
    return new CacheModule_ProvideHoroscopesDaoFactory(module, databaseProvider);
  }

  public static HoroscopesDao provideHoroscopesDao(CacheModule instance, Database database) {
    // A null HoroscopesDao from the module is rejected with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideHoroscopesDao(database));
  }
}
