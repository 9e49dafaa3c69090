/*
 * Groups the global, love, career and wellness horoscopes for one zodiac and locale; each may be
 * null.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope

import kotlinx.serialization.Serializable

/**
 * When decoded input has no errorCode, kotlinx.serialization fills in the default of 0.
 */
@Serializable
data class Horoscopes(
    val zodiac: Int,
    val locale: String,
    val global: Horoscope?,
    val love: Horoscope?,
    val career: Horoscope?,
    val wellness: Horoscope?,
    val errorCode: Int = 0
)
