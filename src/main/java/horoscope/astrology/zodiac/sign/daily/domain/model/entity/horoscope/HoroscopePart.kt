/*
 * Serializable horoscope entry with a message and rating; type and period are plain strings, not
 * enums.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope

import kotlinx.serialization.Serializable

@Serializable
data class HoroscopePart(
    val id:Int,
    val type:String,
    val zodiac:Int,
    val locale:String,
    val period:String,
    val rating:Int,
    val msg:String

)
