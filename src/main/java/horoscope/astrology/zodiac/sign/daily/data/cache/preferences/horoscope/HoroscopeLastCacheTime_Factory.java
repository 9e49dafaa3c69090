/*
 * Builds HoroscopeLastCacheTime objects for Dagger from a SharedPreferences provider. create wraps
 * the provider in a new factory, and newInstance calls the constructor directly.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.horoscope;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoroscopeLastCacheTime_Factory implements Factory<HoroscopeLastCacheTime> {
  private final Provider<SharedPreferences> preferencesProvider;

  public HoroscopeLastCacheTime_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public HoroscopeLastCacheTime get() {
    // The preferences are fetched on each get rather than once in the constructor, so every object
    // built receives whatever instance the provider returns at that moment.
    return newInstance(preferencesProvider.get());
  }

  public static HoroscopeLastCacheTime_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new HoroscopeLastCacheTime_Factory(preferencesProvider);
  }

  public static HoroscopeLastCacheTime newInstance(SharedPreferences preferences) {
    return new HoroscopeLastCacheTime(preferences);
  }
}
