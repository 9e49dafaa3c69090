/*
 * Serializable container of five nullable horoscope parts, one each for daily, tomorrow, weekly,
 * monthly and yearly readings.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope

import kotlinx.serialization.Serializable

@Serializable
data class Horoscope(
    val daily: HoroscopePart?,
    val tomorrow: HoroscopePart?,
    val weekly: HoroscopePart?,
    val monthly: HoroscopePart?,
    val year: HoroscopePart?,
)
