package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models

import androidx.annotation.DrawableRes

/**
 * picRes and zodiac both hold drawable resource ids, which lint checks at construction.
 */
data class UiZodiacSign(
    @param:DrawableRes val picRes: Int,
    @param:DrawableRes val zodiac: Int,
    val name: String,
    val isPro: Boolean
)
