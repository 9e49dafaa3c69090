/*
 * Display data for one horoscope part, pairing its domain type with an optional styled label.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType

data class UiHoroscopePart (
    val period: String,
    val uiType: UiHoroscopePartType?,
    val type: HoroscopePartType,
    val content: String
)
