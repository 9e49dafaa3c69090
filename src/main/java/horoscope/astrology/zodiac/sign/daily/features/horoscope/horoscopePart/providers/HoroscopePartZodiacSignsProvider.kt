/*
 * Maps a zodiac index from 0 to 11 to a UiZodiacSign holding its drawable, its localized name and
 * a pro flag, and treats the user's own sign differently from the rest. getByZodiac dispatches on
 * the index to one of twelve private builders and passes the user's sign along. Each builder
 * compares userZodiac to its own constant to pick the drawable and set isPro. Names are read
 * through the injected ResourceManager on every call, and the class keeps no state beyond that
 * dependency.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.providers

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.res.R
import javax.inject.Inject

/**
 * Each call builds a new UiZodiacSign, and nothing is kept between calls.
 */
class HoroscopePartZodiacSignsProvider @Inject constructor(
    private val resourceManager: ResourceManager,
) {

    /**
     * Both arguments use the index scheme of the companion constants, with Aries at 0 and Pisces
     * at 11. For example, getByZodiac(3, 3) goes to getCancer and yields icon_cancer_pro with
     * isPro false, while getByZodiac(3, 0) yields icon_cancer with isPro true. A userZodiac
     * outside 0..11 matches no builder, so every sign comes back with its plain drawable and isPro
     * true.
     */
    fun getByZodiac(
        zodiac: Int,
        userZodiac: Int,
    ): UiZodiacSign {
        // An index outside 0..11, such as 12 or -1, reaches the else branch, where error throws
        // IllegalStateException with the bad value in its message, so callers must pass a valid
        // index.
        return when (zodiac) {
            ZODIAC_ARIES -> getAries(userZodiac)
            ZODIAC_TAURUS -> getTaurus(userZodiac)
            ZODIAC_GEMINI -> getGemini(userZodiac)
            ZODIAC_CANCER -> getCancer(userZodiac)
            ZODIAC_LEO -> getLeo(userZodiac)
            ZODIAC_VIRGO -> getVirgo(userZodiac)
            ZODIAC_LIBRA -> getLibra(userZodiac)
            ZODIAC_SCORPIO -> getScorpio(userZodiac)
            ZODIAC_SAGITTARIUS -> getSagittarius(userZodiac)
            ZODIAC_CAPRICORN -> getCapricorn(userZodiac)
            ZODIAC_AQUARIUS -> getAquarius(userZodiac)
            ZODIAC_PISCES -> getPisces(userZodiac)
            else -> error("Wrong zodiac: $zodiac")
        }
    }

    /**
     * Every builder follows this shape: only the sign equal to userZodiac gets the _pro drawable
     * and isPro false, and every other sign gets the plain drawable and isPro true. A change to
     * that rule has to be made in all twelve builders to keep them consistent.
     */
    private fun getAries(userZodiac: Int): UiZodiacSign {
        return UiZodiacSign(
            picRes = if (userZodiac == ZODIAC_ARIES)
                R.drawable.icon_aries_pro
            else
                R.drawable.icon_aries,
            zodiac = ZODIAC_ARIES,
            name = resourceManager.getString(R.string.zodiac_sign_aries_name),
            isPro = userZodiac != ZODIAC_ARIES,
        )
    }

    private fun getTaurus(userZodiac: Int): UiZodiacSign {
        return UiZodiacSign(
            picRes = if (userZodiac == ZODIAC_TAURUS)
                R.drawable.icon_taurus_pro
            else
                R.drawable.icon_taurus,
            zodiac = ZODIAC_TAURUS,
            name = resourceManager.getString(R.string.zodiac_sign_taurus_name),
            isPro = userZodiac != ZODIAC_TAURUS,
        )
    }

    private fun getGemini(userZodiac: Int): UiZodiacSign {
        return UiZodiacSign(
            picRes = if (userZodiac == ZODIAC_GEMINI)
                R.drawable.icon_gemini_pro
            else
                R.drawable.icon_gemini,
            zodiac = ZODIAC_GEMINI,
            name = resourceManager.getString(R.string.zodiac_sign_gemini_name),
            isPro = userZodiac != ZODIAC_GEMINI,
        )
    }

    private fun getCancer(userZodiac: Int): UiZodiacSign {
        return UiZodiacSign(
            picRes = if (userZodiac == ZODIAC_CANCER)
                R.drawable.icon_cancer_pro
            else
                R.drawable.icon_cancer,
            zodiac = ZODIAC_CANCER,
            name = resourceManager.getString(R.string.zodiac_sign_cancer_name),
            isPro = userZodiac != ZODIAC_CANCER,
        )
    }

    private fun getLeo(userZodiac: Int): UiZodiacSign {
        return UiZodiacSign(
            picRes = if (userZodiac == ZODIAC_LEO)
                R.drawable.icon_leo_pro
            else
                R.drawable.icon_leo,
            zodiac = ZODIAC_LEO,
            name = resourceManager.getString(R.string.zodiac_sign_leo_name),
            isPro = userZodiac != ZODIAC_LEO,
        )
    }

    private fun getVirgo(userZodiac: Int): UiZodiacSign {
        return UiZodiacSign(
            picRes = if (userZodiac == ZODIAC_VIRGO)
                R.drawable.icon_virgo_pro
            else
                R.drawable.icon_virgo,
            zodiac = ZODIAC_VIRGO,
            name = resourceManager.getString(R.string.zodiac_sign_virgo_name),
            isPro = userZodiac != ZODIAC_VIRGO,
        )
    }

    private fun getLibra(userZodiac: Int): UiZodiacSign {
        return UiZodiacSign(
            picRes = if (userZodiac == ZODIAC_LIBRA)
                R.drawable.icon_libra_pro
            else
                R.drawable.icon_libra,
            zodiac = ZODIAC_LIBRA,
            name = resourceManager.getString(R.string.zodiac_sign_libra_name),
            isPro = userZodiac != ZODIAC_LIBRA,
        )
    }

    /**
     * The name key here is spelled scorpius, unlike the scorpio drawable names, so renaming one
     * resource does not rename the other.
     */
    private fun getScorpio(userZodiac: Int): UiZodiacSign {
        return UiZodiacSign(
            picRes = if (userZodiac == ZODIAC_SCORPIO)
                R.drawable.icon_scorpio_pro
            else
                R.drawable.icon_scorpio,
            zodiac = ZODIAC_SCORPIO,
            name = resourceManager.getString(R.string.zodiac_sign_scorpius_name),
            isPro = userZodiac != ZODIAC_SCORPIO,
        )
    }

    private fun getSagittarius(userZodiac: Int): UiZodiacSign {
        return UiZodiacSign(
            picRes = if (userZodiac == ZODIAC_SAGITTARIUS)
                R.drawable.icon_sagittarius_pro
            else
                R.drawable.icon_sagittarius,
            zodiac = ZODIAC_SAGITTARIUS,
            name = resourceManager.getString(R.string.zodiac_sign_sagittarius_name),
            isPro = userZodiac != ZODIAC_SAGITTARIUS,
        )
    }

    /**
     * As with Scorpio, the name key capricornus differs from the capricorn drawable names.
     */
    private fun getCapricorn(userZodiac: Int): UiZodiacSign {
        return UiZodiacSign(
            picRes = if (userZodiac == ZODIAC_CAPRICORN)
                R.drawable.icon_capricorn_pro
            else
                R.drawable.icon_capricorn,
            zodiac = ZODIAC_CAPRICORN,
            name = resourceManager.getString(R.string.zodiac_sign_capricornus_name),
            isPro = userZodiac != ZODIAC_CAPRICORN,
        )
    }

    private fun getAquarius(userZodiac: Int): UiZodiacSign {
        return UiZodiacSign(
            picRes = if (userZodiac == ZODIAC_AQUARIUS)
                R.drawable.icon_aquarius_pro
            else
                R.drawable.icon_aquarius,
            zodiac = ZODIAC_AQUARIUS,
            name = resourceManager.getString(R.string.zodiac_sign_aquarius_name),
            isPro = userZodiac != ZODIAC_AQUARIUS,
        )
    }

    private fun getPisces(userZodiac: Int): UiZodiacSign {
        return UiZodiacSign(
            picRes = if (userZodiac == ZODIAC_PISCES)
                R.drawable.icon_pisces_pro
            else
                R.drawable.icon_pisces,
            zodiac = ZODIAC_PISCES,
            name = resourceManager.getString(R.string.zodiac_sign_pisces_name),
            isPro = userZodiac != ZODIAC_PISCES,
        )
    }

    /**
     * getByZodiac and every builder compare against these indices. Because the companion is
     * private, callers pass raw Ints and must follow the same order, and changing a value changes
     * which sign an existing caller's number selects.
     */
    private companion object {
        /**
         * The order runs from Aries at 0 through the twelve signs to Pisces at 11, with no gaps.
         */
        const val ZODIAC_ARIES = 0
        const val ZODIAC_TAURUS = 1
        const val ZODIAC_GEMINI = 2
        const val ZODIAC_CANCER = 3
        const val ZODIAC_LEO = 4
        const val ZODIAC_VIRGO = 5
        const val ZODIAC_LIBRA = 6
        const val ZODIAC_SCORPIO = 7
        const val ZODIAC_SAGITTARIUS = 8
        const val ZODIAC_CAPRICORN = 9
        const val ZODIAC_AQUARIUS = 10
        const val ZODIAC_PISCES = 11
    }
}
