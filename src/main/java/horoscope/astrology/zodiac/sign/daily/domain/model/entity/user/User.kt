/*
 * Serializable data class holding one user's nullable device identifiers, an integer zodiac value,
 * a list of integer favourites, notification time settings and the last shown push index.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.user

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.notifications.NotificationsTime
import kotlinx.serialization.Serializable

@Serializable
data class User(
    val deviceId: String?,
    val deviceIdHash: String?,
    val zodiac: Int,
    val favourites: List<Int>,
    val notificationTime: NotificationsTime?,
    val notificationTimeEverSet: Boolean,
    val lastShowedPushIndex: Int,
)
