/*
 * Builds UserStore objects for Dagger from a SharedPreferences provider. create wraps the provider
 * in a new factory. Each get fetches preferences from the provider and passes them to newInstance,
 * which calls the UserStore constructor.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserStore_Factory implements Factory<UserStore> {
  private final Provider<SharedPreferences> preferencesProvider;

  public UserStore_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UserStore get() {
    return newInstance(preferencesProvider.get());
  }

  public static UserStore_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new UserStore_Factory(preferencesProvider);
  }

  public static UserStore newInstance(SharedPreferences preferences) {
    return new UserStore(preferences);
  }
}
