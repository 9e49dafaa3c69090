/*
 * Holds a user's device ids, zodiac, favourites and notification state, and stores it as Gson JSON
 * in UserStore.userData. save writes that text, restore parses it back, and clear sets it to null.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user

import com.google.gson.Gson

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.notifications.NotificationsTime

class AuthenticatedUser(
    val deviceId: String?,
    val deviceIdHash: String?,
    val zodiac: Int,
    val favourites: List<Int>,
    val notificationTime: NotificationsTime?,
    val notificationTimeEverSet: Boolean,
    val lastShowedPushIndex: Int
) {

    fun save(userStore: UserStore) {
        userStore.userData = Gson().toJson(this, AuthenticatedUser::class.java)
    }

    companion object {
        /**
         * Gson returns null for null or empty input, so this yields null after clear or while
         * userData still holds its empty default.
         */
        fun restore(userStore: UserStore): AuthenticatedUser? =
            Gson().fromJson(userStore.userData, AuthenticatedUser::class.java)

        fun clear(userStore: UserStore) {
            userStore.userData = null
        }
    }
}
