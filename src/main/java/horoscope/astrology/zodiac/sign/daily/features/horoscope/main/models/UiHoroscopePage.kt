/*
 * Pairs a page title with its ordered list of horoscope parts.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models

data class UiHoroscopePage(
    val title: String,
    val horoscopeParts: List<UiHoroscopePart>
)
