package horoscope.astrology.zodiac.sign.daily.features.profile.favourites.models

/**
 * Zodiac sign.
 *
 * @property imageRes Image resource.
 * @property likeImageRes Like image resource.
 * @property zodiac Zodiac.
 * @property title Title.
 * @property selected Is selected.
 * @property enabled Is enabled.
 * @constructor Create Zodiac sign.
 */
data class UiZodiacSign(
    val imageRes: Int,
    val likeImageRes: Int?,
    val zodiac: Int,
    val title: String,
    val selected: Boolean,
    val enabled: Boolean,
)
