/*
 * Immutable display state for one zodiac sign: icon drawable, sign index, title, and reselect and
 * favourite flags.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models

import androidx.annotation.DrawableRes

data class UiZodiacSign(
    @DrawableRes val imageRes: Int,
    val zodiac: Int,
    val title: String,
    val canReselect: Boolean,
    val isFavourite: Boolean,
)
