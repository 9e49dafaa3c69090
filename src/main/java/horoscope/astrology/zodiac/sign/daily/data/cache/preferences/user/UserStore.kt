/*
 * Exposes three nullable strings backed by the injected SharedPreferences, each under its own key
 * through PreferencesDelegate. They hold the JSON of the user, the preferences and the device
 * config. The record classes serialize into and out of these properties, and setting one to null
 * is how a record is cleared.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user

import android.content.SharedPreferences

import com.google.gson.Gson

import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.PreferencesDelegate

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserStore @Inject constructor(
    preferences: SharedPreferences
) {

    companion object {
        private const val PREF_KEY_USER_DATA = "user_data"
        private const val PREF_KEY_USER_PREFERENCES = "user_preferences"
        private const val PREF_KEY_DEVICE_CONFIG = "device_config"
    }

    /**
     * This default is empty text rather than JSON, so when it is returned, restore yields null and
     * getUser reports no user.
     */
    var userData: String? by PreferencesDelegate(
        preferences = preferences,
        name = PREF_KEY_USER_DATA,
        defValue = ""
    )

    /**
     * This default is the JSON of a default-constructed UserPreferencesImpl, so restore gives
     * default preferences rather than null when none were saved.
     */
    var userPreferences: String? by PreferencesDelegate(
        preferences = preferences,
        name = PREF_KEY_USER_PREFERENCES,
        defValue = Gson().toJson(UserPreferencesImpl(), UserPreferencesImpl::class.java)
    )

    /**
     * This default is the JSON of DeviceConfigImpl(), so an unsaved config restores with
     * displayWidth 0 instead of null.
     */
    var deviceConfig: String? by PreferencesDelegate(
        preferences = preferences,
        name = PREF_KEY_DEVICE_CONFIG,
        defValue = Gson().toJson(
            DeviceConfigImpl(),
            DeviceConfigImpl::class.java
        )
    )
}
