/*
 * Keeps one string in the injected SharedPreferences under a single key, read and written through
 * PreferencesDelegate, with one shared instance per injection graph.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.horoscope

import android.content.SharedPreferences

import com.google.gson.Gson

import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.PreferencesDelegate

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.collections.emptySet

@Singleton
class HoroscopeLastCacheTime @Inject constructor(
    preferences: SharedPreferences
) {

    companion object {
        private const val PREF_KEY_HOROSCOPE_LAST_CACHE_TIME = "horoscope_last_cache_time"
    }

    /**
     * The default handed to PreferencesDelegate is Gson's text for an empty set, "[]", so it
     * parses as an empty collection.
     */
    var times: String? by PreferencesDelegate(
        preferences = preferences,
        name = PREF_KEY_HOROSCOPE_LAST_CACHE_TIME,
        defValue = Gson().toJson(emptySet<Any>())
    )
}
