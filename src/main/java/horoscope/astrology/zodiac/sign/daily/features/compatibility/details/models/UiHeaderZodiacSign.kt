/*
 * Immutable header data for one zodiac sign: drawable and string resource ids plus display texts.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class UiHeaderZodiacSign(
    @DrawableRes
    val imageRes: Int,
    @StringRes
    val zodiac: Int,
    val zodiacName: String,
    val title: String
)
