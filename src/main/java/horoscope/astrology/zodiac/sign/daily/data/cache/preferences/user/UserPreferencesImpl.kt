/*
 * Persists the locale choice, the system-notification switch and the ad-disabling state as Gson
 * JSON in UserStore.userPreferences. save, restore and clear work as they do for the other stored
 * records.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user

import com.google.gson.Gson

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserDisabledAdsState

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Gson uses it,
 * which means keys missing from stored JSON keep these defaults, and UserStore can serialize
 * UserPreferencesImpl() as its default.
 */
data class UserPreferencesImpl(
    val localeCode: Int = 0,
    val localeWasChosen: Boolean = false,
    val systemNotificationsEnabled: Boolean = true,
    val disabledAdsState: UserDisabledAdsState = UserDisabledAdsState.INITIAL
) {

    fun save(userStore: UserStore) {
        userStore.userPreferences = Gson().toJson(this, UserPreferencesImpl::class.java)
    }

    companion object {
        fun restore(userStore: UserStore): UserPreferencesImpl? =
            Gson().fromJson(
                userStore.userPreferences,
                UserPreferencesImpl::class.java
            )

        fun clear(userStore: UserStore) {
            userStore.userPreferences = null
        }
    }
}
