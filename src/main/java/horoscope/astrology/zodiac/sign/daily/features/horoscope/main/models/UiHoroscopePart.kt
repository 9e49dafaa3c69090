/*
 * Models a horoscope part as one of three immutable variants that all share seven common
 * properties and add their own extra fields. Because the interface is sealed, a when over its
 * subtypes can be exhaustive without an else branch.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType

sealed interface UiHoroscopePart {
    val title: String
    val description: String
    val readFullText: String
    val maxLines: Int
    val zodiac: Int
    val type: HoroscopePartType
    val period: HoroscopePartPeriod

    /**
     * Stores the day and the month as two separate strings, next to a date colour value.
     */
    data class TextDay(
        override val title: String,
        override val description: String,
        override val readFullText: String,
        override val maxLines: Int,
        override val zodiac: Int,
        override val type: HoroscopePartType,
        override val period: HoroscopePartPeriod,
        val dateColorRes: Int,
        val day: String,
        val month: String,
    ) : UiHoroscopePart

    /**
     * Stores the whole week span as a single weekDays string instead of separate day and month
     * fields.
     */
    data class TextWeek(
        override val title: String,
        override val description: String,
        override val readFullText: String,
        override val maxLines: Int,
        override val zodiac: Int,
        override val type: HoroscopePartType,
        override val period: HoroscopePartPeriod,
        val dateColorRes: Int,
        val weekDays: String,
    ) : UiHoroscopePart

    /**
     * Has no date fields; imageRes is its only addition.
     */
    data class Image(
        override val title: String,
        override val description: String,
        override val readFullText: String,
        override val maxLines: Int,
        override val zodiac: Int,
        override val type: HoroscopePartType,
        override val period: HoroscopePartPeriod,
        val imageRes: Int,
    ) : UiHoroscopePart
}
