/*
 * Builds SessionStore objects for Dagger from a SharedPreferences provider. create wraps the
 * provider in a new factory. Each get asks the provider for preferences and passes them to
 * newInstance, which calls the SessionStore constructor.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionStore_Factory implements Factory<SessionStore> {
  private final Provider<SharedPreferences> preferencesProvider;

  public SessionStore_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SessionStore get() {
    return newInstance(preferencesProvider.get());
  }

  public static SessionStore_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new SessionStore_Factory(preferencesProvider);
  }

  public static SessionStore newInstance(SharedPreferences preferences) {
    return new SessionStore(preferences);
  }
}
