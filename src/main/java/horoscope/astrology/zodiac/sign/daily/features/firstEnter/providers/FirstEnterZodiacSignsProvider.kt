/*
 * Builds the fixed set of twelve zodiac sign UI models and hands them out as an ordered list. Each
 * model pairs a drawable icon with a localized name read through ResourceManager. Every sign is a
 * lazy property, so its string is looked up on first access and that one instance is reused
 * afterwards. getDefaultList is the only public entry and fixes the order from Aries through
 * Pisces.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter.providers

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.res.R

import javax.inject.Inject

class FirstEnterZodiacSignsProvider @Inject constructor(
    private val resourceManager: ResourceManager
) {
    /**
     * Every sign model gets its icon, a constant 0, a position from 0 for Aries up to 11 for
     * Pisces matching its place in getDefaultList, and its name string. Kotlin's default lazy
     * delegate is synchronized, so concurrent first access still builds each sign once.
     */
    private val aries by lazy {
        UiZodiacSign(
            R.drawable.icon_aries,
            0,
            0,
            resourceManager.getString(R.string.zodiac_sign_aries_name)
        )
    }

    private val taurus by lazy {
        UiZodiacSign(
            R.drawable.icon_taurus,
            0,
            1,
            resourceManager.getString(R.string.zodiac_sign_taurus_name)
        )
    }

    private val gemini by lazy {
        UiZodiacSign(
            R.drawable.icon_gemini,
            0,
            2,
            resourceManager.getString(R.string.zodiac_sign_gemini_name)
        )
    }

    private val cancer by lazy {
        UiZodiacSign(
            R.drawable.icon_cancer,
            0,
            3,
            resourceManager.getString(R.string.zodiac_sign_cancer_name)
        )
    }

    private val leo by lazy {
        UiZodiacSign(
            R.drawable.icon_leo,
            0,
            4,
            resourceManager.getString(R.string.zodiac_sign_leo_name)
        )
    }

    private val virgo by lazy {
        UiZodiacSign(
            R.drawable.icon_virgo,
            0,
            5,
            resourceManager.getString(R.string.zodiac_sign_virgo_name)
        )
    }
    private val libra by lazy {
        UiZodiacSign(
            R.drawable.icon_libra,
            0,
            6,
            resourceManager.getString(R.string.zodiac_sign_libra_name)
        )
    }
    private val scorpio by lazy {
        UiZodiacSign(
            R.drawable.icon_scorpio,
            0,
            7,
            resourceManager.getString(R.string.zodiac_sign_scorpius_name)
        )
    }
    private val sagittarius by lazy {
        UiZodiacSign(
            R.drawable.icon_sagittarius,
            0,
            8,
            resourceManager.getString(R.string.zodiac_sign_sagittarius_name)
        )
    }

    private val capricorn by lazy {
        UiZodiacSign(
            R.drawable.icon_capricorn,
            0,
            9,
            resourceManager.getString(R.string.zodiac_sign_capricornus_name)
        )
    }
    private val aquarius by lazy {
        UiZodiacSign(
            R.drawable.icon_aquarius,
            0,
            10,
            resourceManager.getString(R.string.zodiac_sign_aquarius_name)
        )
    }
    private val pisces by lazy {
        UiZodiacSign(
            R.drawable.icon_pisces,
            0, 11,
            resourceManager.getString(R.string.zodiac_sign_pisces_name)
        )
    }

    /**
     * Returns a new list on each call, but its elements are the same cached instances every time.
     * The first call is what triggers all twelve string lookups, in this order.
     */
    fun getDefaultList(): List<UiZodiacSign> {
        return listOf(
            aries,
            taurus,
            gemini,
            cancer,
            leo,
            virgo,
            libra,
            scorpio,
            sagittarius,
            capricorn,
            aquarius,
            pisces
        )
    }
}
