/*
 * Maps a stored language index to a Locale, falling back to English.
 */
package horoscope.astrology.zodiac.sign.daily.features.base

import java.util.Locale

fun getLocaleFromIndex(index: Int): Locale {
    // For example, 4 gives Italian; 7 or -1 gives English.
    return when (index) {
        0 -> Locale.forLanguageTag("ru")
        1 -> Locale.forLanguageTag("en")
        2 -> Locale.forLanguageTag("de")
        3 -> Locale.forLanguageTag("es")
        4 -> Locale.ITALIAN
        5 -> Locale.forLanguageTag("fr")
        6 -> Locale.forLanguageTag("pt")
        else -> Locale.forLanguageTag("en")
    }
}
