/*
 * Exposes CacheModule.provideSharedPreferences as a Factory. It keeps the module and a Context
 * provider, and each get() fetches the context and asks the module for a SharedPreferences
 * instance. The static method lets code that already holds a Context get the same checked result
 * without building a factory.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls CacheModule.provideSharedPreferences again; scoping is left to
 * the component.
 */
public final class CacheModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final CacheModule module;

  private final Provider<Context> contextProvider;

  public CacheModule_ProvideSharedPreferencesFactory(CacheModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The module is called again on every get(), and this factory caches nothing. Reuse of one
    // preferences object comes only from component scoping.
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static CacheModule_ProvideSharedPreferencesFactory create(CacheModule module,
      Provider<Context> contextProvider) {
    return new CacheModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(CacheModule instance, Context context) {
    // The returned SharedPreferences goes through checkNotNullFromProvides, which throws a
    // NullPointerException if the module gave null.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context));
  }
}
