/*
 * Bundles four Int values (main, pro and their inactive counterparts) as one immutable, comparable
 * value.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models

data class HoroscopeZodiacImagesHolder(
    val mainRes: Int,
    val proRes: Int,
    val mainInactiveRes: Int,
    val proInactiveRes: Int,
)
