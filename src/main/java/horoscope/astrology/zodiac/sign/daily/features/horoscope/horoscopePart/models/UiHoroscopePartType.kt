/*
 * A part type's label text and its color resource id.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models

import androidx.annotation.ColorRes

data class UiHoroscopePartType(
    val type: String,
    @param:ColorRes val colorRes: Int,
)
