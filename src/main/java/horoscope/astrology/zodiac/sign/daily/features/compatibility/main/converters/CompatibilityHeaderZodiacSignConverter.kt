/*
 * Turns a zodiac sign into the data for one of the compatibility screen's two header slots, or
 * into an empty slot that shows a plus. An active slot gets the highlighted background, and the
 * user's own sign gets its pro image and a name formatted with the "you" string.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main.converters

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.compatibility.R
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.UiHeaderZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.UiZodiacSign
import javax.inject.Inject

class CompatibilityHeaderZodiacSignConverter @Inject constructor(
    private val resourceManager: ResourceManager
) {

    /**
     * Example with user sign 4: sign 4 with the label still free gives the pro image and the
     * formatted name, while any other sign, or the label already taken on the left, gives the
     * regular image and the plain title.
     */
    fun getWithZodiac(
        uiZodiac: UiZodiacSign,
        active: Boolean,
        userZodiac: Int,
        leftZodiacHasYouLabel: Boolean = false
    ): UiHeaderZodiacSign {
        // The "you" label goes on the user's own sign unless the left header already carries it
        val isYou = !leftZodiacHasYouLabel && uiZodiac.zodiac == userZodiac
        return uiZodiac.let {
            UiHeaderZodiacSign(
                imageRes = if (isYou) it.imageProRes else it.imageRes,
                bgImageRes = if (active) R.drawable.bg_header_active_zodiac_sign else 0,
                zodiac = it.zodiac,
                title = it.title,
                zodiacName = if (isYou) {
                    resourceManager.getString(R.string.compatibility_zodiac_you, it.title)
                } else {
                    it.title
                }
            )
        }
    }

    /**
     * Gives an image-less slot that shows only the plus marker, with the active background if
     * requested.
     */
    fun getWithPlus(active: Boolean): UiHeaderZodiacSign {
        return UiHeaderZodiacSign(
            imageRes = 0,
            bgImageRes = if (active) R.drawable.bg_header_active_zodiac_sign else 0,
            plusVisible = true,
            imageVisible = false
        )
    }
}
