/*
 * Maps zodiac indexes 0 to 11 to display models, each pairing a drawable with a title read through
 * the injected ResourceManager. Every sign is a lazy property, so its string is fetched on the
 * first request for that sign. After that, the same instance is returned for the provider's
 * lifetime. convertZodiacToUi is the only entry point. Indexes run in order from Aries at 0 to
 * Pisces at 11, and any other value throws.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.providers

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.res.R
import javax.inject.Inject

class ConfirmDateOfBirthZodiacSignsProvider @Inject constructor(
    private val resourceManager: ResourceManager,
) {
    /**
     * Each lazy block below stores its own index in zodiac, and that index must match the when
     * branch that returns it, so a model maps back to the same number. For example, index 4 yields
     * leo, whose zodiac is 4.
     */
    private val aries by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_aries_pro,
            zodiac = 0,
            title = resourceManager.getString(R.string.zodiac_sign_aries_name),
        )
    }
    private val taurus by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_taurus_pro,
            zodiac = 1,
            title = resourceManager.getString(R.string.zodiac_sign_taurus_name),
        )
    }
    private val gemini by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_gemini_pro,
            zodiac = 2,
            title = resourceManager.getString(R.string.zodiac_sign_gemini_name),
        )
    }
    private val cancer by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_cancer_pro,
            zodiac = 3,
            title = resourceManager.getString(R.string.zodiac_sign_cancer_name),
        )
    }
    private val leo by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_leo_pro,
            zodiac = 4,
            title = resourceManager.getString(R.string.zodiac_sign_leo_name),
        )
    }
    private val virgo by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_virgo_pro,
            zodiac = 5,
            title = resourceManager.getString(R.string.zodiac_sign_virgo_name),
        )
    }
    private val libra by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_libra_pro,
            zodiac = 6,
            title = resourceManager.getString(R.string.zodiac_sign_libra_name),
        )
    }
    /**
     * The title keys for this sign and for capricorn use the Latin constellation names scorpius
     * and capricornus rather than the property names.
     */
    private val scorpio by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_scorpio_pro,
            zodiac = 7,
            title = resourceManager.getString(R.string.zodiac_sign_scorpius_name),
        )
    }
    private val sagittarius by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_sagittarius_pro,
            zodiac = 8,
            title = resourceManager.getString(R.string.zodiac_sign_sagittarius_name),
        )
    }
    private val capricorn by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_capricorn_pro,
            zodiac = 9,
            title = resourceManager.getString(R.string.zodiac_sign_capricornus_name),
        )
    }
    private val aquarius by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_aquarius_pro,
            zodiac = 10,
            title = resourceManager.getString(R.string.zodiac_sign_aquarius_name),
        )
    }
    private val pisces by lazy {
        UiZodiacSign(
            imageRes = R.drawable.icon_pisces_pro,
            zodiac = 11,
            title = resourceManager.getString(R.string.zodiac_sign_pisces_name),
        )
    }

    /**
     * Returns the cached lazy instance for the index. Because lazy initializes synchronized by
     * default, concurrent first calls still build only one model. Any value outside 0..11, such as
     * 12 or -1, reaches else, where error() throws IllegalStateException with the offending
     * number.
     */
    fun convertZodiacToUi(zodiac: Int): UiZodiacSign {
        return when (zodiac) {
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
            else -> error("Wrong zodiac $zodiac")
        }
    }
}
