/*
 * Display data for one sign: image resource, id and title.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.models

data class UiZodiacSign(
    val imageRes: Int,
    val zodiac: Int,
    val title: String
)
