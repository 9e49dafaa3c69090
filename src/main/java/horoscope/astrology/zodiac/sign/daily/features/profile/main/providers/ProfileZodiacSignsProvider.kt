/*
 * Maps a zodiac index from 0 to 11 to the UiZodiacSign that the profile screen shows, pairing an
 * icon resource with a title read through ResourceManager. Each sign is a lazy property, so its
 * title is looked up only the first time getByZodiac asks for that index. Every later call returns
 * that same instance. The order runs from aries at 0 to pisces at 11, and the zodiac field stored
 * in each object equals the index that selects it.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.providers

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.res.R
import javax.inject.Inject

/**
 * ResourceManager is read only inside the lazy initializers, so building the provider does no
 * string lookups.
 */
class ProfileZodiacSignsProvider @Inject constructor(
    private val resourceManager: ResourceManager,
) {

    /**
     * Kotlin's default lazy is synchronized, so two threads asking for aries at once still run the
     * initializer once; the eleven properties below follow the same pattern.
     */
    private val aries: UiZodiacSign by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_aries_pro,
            zodiac = 0,
            title = resourceManager.getString(R.string.zodiac_sign_aries_name)
        )
    }

    private val taurus: UiZodiacSign by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_taurus_pro,
            zodiac = 1,
            title = resourceManager.getString(R.string.zodiac_sign_taurus_name)
        )
    }

    private val gemini: UiZodiacSign by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_gemini_pro,
            zodiac = 2,
            title = resourceManager.getString(R.string.zodiac_sign_gemini_name)
        )
    }

    private val cancer: UiZodiacSign by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_cancer_pro,
            zodiac = 3,
            title = resourceManager.getString(R.string.zodiac_sign_cancer_name)
        )
    }

    private val leo: UiZodiacSign by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_leo_pro,
            zodiac = 4,
            title = resourceManager.getString(R.string.zodiac_sign_leo_name)
        )
    }

    private val virgo: UiZodiacSign by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_virgo_pro,
            zodiac = 5,
            title = resourceManager.getString(R.string.zodiac_sign_virgo_name)
        )
    }

    private val libra: UiZodiacSign by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_libra_pro,
            zodiac = 6,
            title = resourceManager.getString(R.string.zodiac_sign_libra_name)
        )
    }

    /**
     * The string key is spelled scorpius rather than scorpio, and capricorn's key below is
     * capricornus; the R.string names must stay as written.
     */
    private val scorpio: UiZodiacSign by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_scorpio_pro,
            zodiac = 7,
            title = resourceManager.getString(R.string.zodiac_sign_scorpius_name)
        )
    }

    private val sagittarius: UiZodiacSign by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_sagittarius_pro,
            zodiac = 8,
            title = resourceManager.getString(R.string.zodiac_sign_sagittarius_name)
        )
    }

    private val capricorn: UiZodiacSign by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_capricorn_pro,
            zodiac = 9,
            title = resourceManager.getString(R.string.zodiac_sign_capricornus_name)
        )
    }

    private val aquarius: UiZodiacSign by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_aquarius_pro,
            zodiac = 10,
            title = resourceManager.getString(R.string.zodiac_sign_aquarius_name)
        )
    }

    private val pisces: UiZodiacSign by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_pisces_pro,
            zodiac = 11,
            title = resourceManager.getString(R.string.zodiac_sign_pisces_name)
        )
    }

    /**
     * Returns the cached sign for the index; for example, 4 gives leo, with its title resolved on
     * the first call. Any value outside 0..11, such as -1 or 12, throws IllegalStateException with
     * that value in the message, so callers must pass an index in range.
     */
    fun getByZodiac(userZodiac: Int): UiZodiacSign = when (userZodiac) {
        0 -> aries
        1 -> taurus
        2 -> gemini
        3 -> cancer
        4 -> leo
        5 -> virgo
        6 -> libra
        7 -> scorpio
        8 -> sagittarius
        9 -> capricorn
        10 -> aquarius
        11 -> pisces
        else -> throw IllegalStateException("Wrong zodiac $userZodiac")
    }
}
