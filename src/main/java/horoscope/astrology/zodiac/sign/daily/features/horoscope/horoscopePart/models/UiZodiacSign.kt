package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models

import androidx.annotation.DrawableRes

/**
 * imageRes and zodiac both hold drawable resource ids, which lint checks at construction.
 */
data class UiZodiacSign(
    @param:DrawableRes val imageRes: Int,
    @param:DrawableRes val zodiac: Int,
    val title: String,
    val isFavourite: Boolean
)
