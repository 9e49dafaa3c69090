/*
 * Maps zodiac indexes to 24-size sign icons for the about menu item and chooses the screen
 * background drawable, holding no state of its own.
 */
package horoscope.astrology.zodiac.sign.daily.features.main.converters

import horoscope.astrology.zodiac.sign.daily.res.R
import javax.inject.Inject

class MainAboutMenuItemIconConverter @Inject constructor(){

    /**
     * Indexes run from Aries at 0 to Pisces at 11. Any other value throws IllegalStateException,
     * so 12 fails with "Wrong zodiac 12".
     */
    fun getAboutMenuItemIcon(zodiac: Int) =
        when (zodiac) {
            0 -> R.drawable.icon_aries_24
            1 -> R.drawable.icon_taurus_24
            2 -> R.drawable.icon_gemini_24
            3 -> R.drawable.icon_cancer_24
            4 -> R.drawable.icon_leo_24
            5 -> R.drawable.icon_virgo_24
            6 -> R.drawable.icon_libra_24
            7 -> R.drawable.icon_scorpio_24
            8 -> R.drawable.icon_sagittarius_24
            9 -> R.drawable.icon_capricorn_24
            10 -> R.drawable.icon_aquarius_24
            11 -> R.drawable.icon_pisces_24
            else -> error("Wrong zodiac $zodiac")
        }

    /**
     * Returns the black background when requested and the launch screen drawable otherwise.
     */
    fun getScreenBg(useBlackBg: Boolean): Int =
        if (useBlackBg) R.drawable.bg_screen_black else R.drawable.launch_screen
}
