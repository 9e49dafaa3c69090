/*
 * Carries the display width, which is zero when a deserialized input omits it.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.user

import kotlinx.serialization.Serializable

@Serializable
data class DeviceConfig (
    val displayWidth: Int = 0
)
