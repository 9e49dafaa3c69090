/*
 * Turns a zodiac id from 0 to 11 into the header model for one sign on the compatibility details
 * screen. getByZodiac looks up the localized name through getTitleByZodiac and the icon through
 * getImageResByZodiac. When isUser is set, the name is wrapped in the "you" string; the icon
 * switches to its "pro" variant when the id equals userZodiac. Sign names are fetched lazily from
 * ResourceManager and cached per converter instance. Both lookups throw IllegalStateException for
 * ids outside 0..11.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details.converters

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.compatibility.R
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.UiHeaderZodiacSign
import javax.inject.Inject
import horoscope.astrology.zodiac.sign.daily.res.R as zodiacRes

class CompatibilityDetailsHeaderZodiacSignConverter @Inject constructor(
    private val resourceManager: ResourceManager
) {

    /**
     * Each name is read from resources on the first access for that sign and reused afterwards, so
     * a sign that is never shown never triggers a lookup.
     */
    private val ariesName: String by lazy {
        resourceManager.getString(zodiacRes.string.zodiac_sign_aries_name)
    }
    private val taurusName: String by lazy {
        resourceManager.getString(zodiacRes.string.zodiac_sign_taurus_name)
    }
    private val geminiName: String by lazy {
        resourceManager.getString(zodiacRes.string.zodiac_sign_gemini_name)
    }
    private val cancerName: String by lazy {
        resourceManager.getString(zodiacRes.string.zodiac_sign_cancer_name)
    }
    private val leoName: String by lazy {
        resourceManager.getString(zodiacRes.string.zodiac_sign_leo_name)
    }
    private val virgoName: String by lazy {
        resourceManager.getString(zodiacRes.string.zodiac_sign_virgo_name)
    }
    private val libraName: String by lazy {
        resourceManager.getString(zodiacRes.string.zodiac_sign_libra_name)
    }
    private val scorpioName: String by lazy {
        resourceManager.getString(zodiacRes.string.zodiac_sign_scorpius_name)
    }
    private val sagittariusName: String by lazy {
        resourceManager.getString(zodiacRes.string.zodiac_sign_sagittarius_name)
    }
    private val capricornName: String by lazy {
        resourceManager.getString(zodiacRes.string.zodiac_sign_capricornus_name)
    }
    private val aquariusName: String by lazy {
        resourceManager.getString(zodiacRes.string.zodiac_sign_aquarius_name)
    }
    private val piscesName: String by lazy {
        resourceManager.getString(zodiacRes.string.zodiac_sign_pisces_name)
    }

    /**
     * isUser drives only the title wording, and userZodiac drives only the icon, so a caller can
     * pass them inconsistently. For example, zodiac=4, userZodiac=4, isUser=true gives zodiacName
     * = the Leo name, title = the "you" string formatted with that name, and imageRes =
     * icon_leo_pro.
     */
    fun getByZodiac(
        zodiac: Int,
        userZodiac: Int,
        isUser: Boolean
    ): UiHeaderZodiacSign {
        // The title is resolved first, so an invalid id fails here before any icon lookup. The one
        // value is then reused for both zodiacName and the formatted title.
        val title = getTitleByZodiac(zodiac)
        return UiHeaderZodiacSign(
            imageRes = getImageResByZodiac(zodiac, userZodiac),
            zodiac = zodiac,
            zodiacName = title,
            title = if (isUser) resourceManager
                .getString(R.string.compatibility_zodiac_you, title) else title
        )
    }

    // Zodiac ids run from 0 (Aries) to 11 (Pisces)
    private fun getTitleByZodiac(zodiac: Int): String = when (zodiac) {
        0 -> ariesName
        1 -> taurusName
        2 -> geminiName
        3 -> cancerName
        4 -> leoName
        5 -> virgoName
        6 -> libraName
        7 -> scorpioName
        8 -> sagittariusName
        9 -> capricornName
        10 -> aquariusName
        11 -> piscesName
        else -> error("Wrong zodiac $zodiac")
    }

    // The "pro" icon marks the user's own sign
    private fun getImageResByZodiac(
        zodiac: Int,
        userZodiac: Int
    ): Int = when (zodiac) {
        // Only the matching id gets the pro icon: zodiac=0 with userZodiac=3 yields icon_aries,
        // and zodiac=3 with the same userZodiac yields icon_cancer_pro.
        0 -> if (userZodiac == 0) zodiacRes.drawable.icon_aries_pro
        else zodiacRes.drawable.icon_aries
        1 -> if (userZodiac == 1) zodiacRes.drawable.icon_taurus_pro
        else zodiacRes.drawable.icon_taurus
        2 -> if (userZodiac == 2) zodiacRes.drawable.icon_gemini_pro
        else zodiacRes.drawable.icon_gemini
        3 -> if (userZodiac == 3) zodiacRes.drawable.icon_cancer_pro
        else zodiacRes.drawable.icon_cancer
        4 -> if (userZodiac == 4) zodiacRes.drawable.icon_leo_pro
        else zodiacRes.drawable.icon_leo
        5 -> if (userZodiac == 5) zodiacRes.drawable.icon_virgo_pro
        else zodiacRes.drawable.icon_virgo
        6 -> if (userZodiac == 6) zodiacRes.drawable.icon_libra_pro
        else zodiacRes.drawable.icon_libra
        7 -> if (userZodiac == 7) zodiacRes.drawable.icon_scorpio_pro
        else zodiacRes.drawable.icon_scorpio
        8 -> if (userZodiac == 8) zodiacRes.drawable.icon_sagittarius_pro
        else zodiacRes.drawable.icon_sagittarius
        9 -> if (userZodiac == 9) zodiacRes.drawable.icon_capricorn_pro
        else zodiacRes.drawable.icon_capricorn
        10 -> if (userZodiac == 10) zodiacRes.drawable.icon_aquarius_pro
        else zodiacRes.drawable.icon_aquarius
        11 -> if (userZodiac == 11) zodiacRes.drawable.icon_pisces_pro
        else zodiacRes.drawable.icon_pisces
        else -> error("Wrong zodiac $zodiac")
    }
}
