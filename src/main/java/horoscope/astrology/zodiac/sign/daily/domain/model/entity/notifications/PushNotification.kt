/*
 * Wraps a single integer index in a kotlinx.serialization-encodable data class.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.notifications

import kotlinx.serialization.Serializable

@Serializable
data class PushNotification(
    val index: Int,
)
