/*
 * Display model that pairs a drawable resource and a localized title with a zodiac index.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.models

import androidx.annotation.DrawableRes

data class UiZodiacSign(
    @DrawableRes
    val imageRes: Int,
    val zodiac: Int,
    val title: String,
)
