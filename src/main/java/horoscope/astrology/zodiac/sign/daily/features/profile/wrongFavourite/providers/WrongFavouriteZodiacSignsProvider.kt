/*
 * Maps an integer zodiac index to display data: a localized sign name and a UiZodiacSign pairing
 * an icon resource, the index and that name. Each name is read from ResourceManager on first use
 * and kept for the lifetime of the provider. Each UiZodiacSign is also built once, on first use,
 * and reads its cached name when built. Both public methods use the same index mapping and shared
 * cached values, need no call order, and throw for any index outside the mapped range.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.providers

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.res.R
import javax.inject.Inject

class WrongFavouriteZodiacSignsProvider @Inject constructor(
    private val resourceManager: ResourceManager,
) {

    /**
     * Kotlin's default lazy is synchronized, so each string lookup runs once even under concurrent
     * first access. A later locale change is not picked up by an instance that has already read
     * its names.
     */
    private val ariesName by lazy { resourceManager.getString(R.string.zodiac_sign_aries_name) }
    private val taurusName by lazy { resourceManager.getString(R.string.zodiac_sign_taurus_name) }
    private val geminiName by lazy { resourceManager.getString(R.string.zodiac_sign_gemini_name) }
    private val cancerName by lazy { resourceManager.getString(R.string.zodiac_sign_cancer_name) }
    private val leoName by lazy { resourceManager.getString(R.string.zodiac_sign_leo_name) }
    private val virgoName by lazy { resourceManager.getString(R.string.zodiac_sign_virgo_name) }
    private val libraName by lazy { resourceManager.getString(R.string.zodiac_sign_libra_name) }
    private val scorpioName by lazy { resourceManager.getString(R.string.zodiac_sign_scorpius_name) }
    private val sagittariusName by lazy { resourceManager.getString(R.string.zodiac_sign_sagittarius_name) }
    private val capricornName by lazy { resourceManager.getString(R.string.zodiac_sign_capricornus_name) }
    private val aquariusName by lazy { resourceManager.getString(R.string.zodiac_sign_aquarius_name) }
    private val piscesName by lazy { resourceManager.getString(R.string.zodiac_sign_pisces_name) }

    // Sign indices run from 0 (Aries) to 11 (Pisces)
    private val aries by lazy { UiZodiacSign(R.drawable.icon_aries, 0, ariesName) }
    private val taurus by lazy { UiZodiacSign(R.drawable.icon_taurus, 1, taurusName) }
    private val gemini by lazy { UiZodiacSign(R.drawable.icon_gemini, 2, geminiName) }
    private val cancer by lazy { UiZodiacSign(R.drawable.icon_cancer, 3, cancerName) }
    private val leo by lazy { UiZodiacSign(R.drawable.icon_leo, 4, leoName) }
    private val virgo by lazy { UiZodiacSign(R.drawable.icon_virgo, 5, virgoName) }
    private val libra by lazy { UiZodiacSign(R.drawable.icon_libra, 6, libraName) }
    private val scorpio by lazy { UiZodiacSign(R.drawable.icon_scorpio, 7, scorpioName) }
    private val sagittarius by lazy { UiZodiacSign(R.drawable.icon_sagittarius, 8, sagittariusName) }
    private val capricorn by lazy { UiZodiacSign(R.drawable.icon_capricorn, 9, capricornName) }
    private val aquarius by lazy { UiZodiacSign(R.drawable.icon_aquarius, 10, aquariusName) }
    private val pisces by lazy { UiZodiacSign(R.drawable.icon_pisces, 11, piscesName) }


    /**
     * Returns the same cached instance on every call for a given index, so callers share it. For
     * example, 4 yields leo with index 4, while -1 or 12 throws IllegalStateException with the
     * message "Wrong zodiac 12".
     */
    fun convertZodiacToUi(zodiac: Int): UiZodiacSign {
        return when(zodiac) {
            0 -> { aries }
            1 -> { taurus }
            2 -> { gemini }
            3 -> { cancer }
            4 -> { leo }
            5 -> { virgo }
            6 -> { libra }
            7 -> { scorpio }
            8 -> { sagittarius }
            9 -> { capricorn }
            10 -> { aquarius }
            11 -> { pisces }
            else -> error("Wrong zodiac $zodiac")
        }
    }

    /**
     * Returns the cached name directly without building a UiZodiacSign. Its branches must stay in
     * step with convertZodiacToUi so both methods agree on each index.
     */
    fun getZodiacName(zodiac: Int): String {
        return when(zodiac) {
            0 -> { ariesName }
            1 -> { taurusName }
            2 -> { geminiName }
            3 -> { cancerName }
            4 -> { leoName }
            5 -> { virgoName }
            6 -> { libraName }
            7 -> { scorpioName }
            8 -> { sagittariusName }
            9 -> { capricornName }
            10 -> { aquariusName }
            11 -> { piscesName }
            else -> error("Wrong zodiac $zodiac")
        }
    }
}
