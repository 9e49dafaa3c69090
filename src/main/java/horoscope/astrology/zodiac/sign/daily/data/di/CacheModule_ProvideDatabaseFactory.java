/*
 * Wraps CacheModule.provideDatabase so the component can obtain a Database from an Android
 * Context. The context comes from its provider at each get() and goes to the static method with
 * the module. The DAO factories in this package all take a Provider<Database>, so the database
 * built here can be what they receive.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.cache.db.Database;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls CacheModule.provideDatabase again; scoping is left to the
 * component.
 */
public final class CacheModule_ProvideDatabaseFactory implements Factory<Database> {
  private final CacheModule module;

  private final Provider<Context> contextProvider;

  public CacheModule_ProvideDatabaseFactory(CacheModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Database get() {
    // Each call runs the module method again. A single shared database therefore depends on the
    // component scoping this binding.
    return provideDatabase(module, contextProvider.get());
  }

  public static CacheModule_ProvideDatabaseFactory create(CacheModule module,
      Provider<Context> contextProvider) {
    return new CacheModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static Database provideDatabase(CacheModule instance, Context context) {
    // Dagger's checkNotNullFromProvides turns a null database into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
