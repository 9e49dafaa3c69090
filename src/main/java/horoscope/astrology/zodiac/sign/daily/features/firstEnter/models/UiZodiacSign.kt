/*
 * Pairs a zodiac sign's integer value with its title and two image resource ids.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter.models

data class UiZodiacSign(
    val imageRes: Int,
    val bgImageRes: Int,
    val zodiac: Int,
    val title: String
)
