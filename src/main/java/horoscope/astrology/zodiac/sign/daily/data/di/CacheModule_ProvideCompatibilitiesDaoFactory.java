/*
 * Turns CacheModule.provideCompatibilitiesDao into a Factory. It stores the module and a provider
 * of the Database, obtains the database on each get(), and hands both to the static method. The
 * DAO that comes out can feed CompatibilitiesCache_Factory's daoProvider. Scoping and reuse depend
 * on how the component wraps this factory.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.cache.db.Database;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility.CompatibilityDao;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls CacheModule.provideCompatibilitiesDao again; scoping is left to
 * the component.
 */
public final class CacheModule_ProvideCompatibilitiesDaoFactory implements Factory<CompatibilityDao> {
  private final CacheModule module;

  private final Provider<Database> databaseProvider;

  public CacheModule_ProvideCompatibilitiesDaoFactory(CacheModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CompatibilityDao get() {
    // The database is requested anew here, so the DAO shares one Database only if that binding is
    // scoped.
    return provideCompatibilitiesDao(module, databaseProvider.get());
  }

  public static CacheModule_ProvideCompatibilitiesDaoFactory create(CacheModule module,
      Provider<Database> databaseProvider) {
    return new CacheModule_ProvideCompatibilitiesDaoFactory(module, databaseProvider);
  }

  public static CompatibilityDao provideCompatibilitiesDao(CacheModule instance,
      Database database) {
    // A null return from the module method becomes a NullPointerException here, raised by Dagger's
    // precondition check.
    return Preconditions.checkNotNullFromProvides(instance.provideCompatibilitiesDao(database));
  }
}
