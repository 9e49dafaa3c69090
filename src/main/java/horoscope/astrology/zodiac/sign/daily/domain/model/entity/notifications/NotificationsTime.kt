/*
 * Hour-and-minute pair, encodable by both kotlinx.serialization and Java serialization.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.notifications

import kotlinx.serialization.Serializable

@Serializable
data class NotificationsTime(
    val hours: Int,
    val minutes: Int,
) : java.io.Serializable
