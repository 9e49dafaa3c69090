/*
 * One header slot's display data: by default the image shows, the plus is hidden, and the zodiac,
 * name and title are null.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models

data class UiHeaderZodiacSign(
    val imageRes: Int,
    val bgImageRes: Int,
    val imageVisible: Boolean = true,
    val plusVisible: Boolean = false,
    val zodiac: Int? = null,
    val zodiacName: String? = null,
    val title: String? = null,
)
