/*
 * Singleton holder of the session JSON string, kept in SharedPreferences under a single key.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app

import android.content.SharedPreferences

import com.google.gson.Gson

import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.PreferencesDelegate

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SessionStore @Inject constructor(preferences: SharedPreferences) {

    companion object {
        private const val PREF_KEY_SESSION = "session"
    }

    /**
     * The default is the JSON of a default SessionImpl, so on first launch or after clearing,
     * reads return valid JSON instead of null.
     */
    var session: String? by PreferencesDelegate(preferences,
            PREF_KEY_SESSION,
            Gson().toJson(SessionImpl(), SessionImpl::class.java))
}
