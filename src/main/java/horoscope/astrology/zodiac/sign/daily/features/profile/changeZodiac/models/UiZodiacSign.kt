/*
 * Display data for one zodiac sign: image and background resource ids, the sign as an Int, and its
 * title.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.models

data class UiZodiacSign(
    val imageRes: Int,
    val bgImageRes: Int,
    val zodiac: Int,
    val title: String,
)
