/*
 * Ties a zodiac Int to the list of pages built for it.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models

data class UiHoroscopes(
    val zodiac: Int,
    val pages: List<UiHoroscopePage>
)
