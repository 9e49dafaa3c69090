/*
 * Pairs a zodiac sign's drawable and string resource ids with an already-resolved title.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class UiZodiacSign(
    @DrawableRes val imageRes: Int,
    @StringRes val zodiac: Int,
    val title: String
)
