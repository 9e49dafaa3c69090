/*
 * Builds the fixed list of twelve UiZodiacSign entries for the change-zodiac grid, each with an
 * icon, a localized title fetched through ResourceManager and a background that marks the user's
 * current sign. getDefaultList calls one builder per sign in a fixed order, and every builder
 * passes its own index both as the item's zodiac and to getBgImageRes, which compares it with the
 * user's zodiac. The result is rebuilt on every call, so it reflects whichever userZodiac is
 * passed in.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.providers

import androidx.annotation.DrawableRes
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.res.R
import javax.inject.Inject

class ChangeZodiacZodiacSignsProvider @Inject constructor(
    private val resourceManager: ResourceManager
) {

    /**
     * List position equals zodiac index: Aries is 0 and Pisces is 11. A userZodiac outside 0..11
     * leaves every item without a highlighted background.
     */
    fun getDefaultList(userZodiac: Int) = listOf(
        getAries(userZodiac),
        getTaurus(userZodiac),
        getGemini(userZodiac),
        getCancer(userZodiac),
        getLeo(userZodiac),
        getVirgo(userZodiac),
        getLibra(userZodiac),
        getScorpio(userZodiac),
        getSagittarius(userZodiac),
        getCapricorn(userZodiac),
        getAquarius(userZodiac),
        getPisces(userZodiac),
    )

    /**
     * Every builder below follows this pattern, and the literal index must match in both places
     * for the highlight to land on the right sign.
     */
    private fun getAries(userZodiac: Int) = UiZodiacSign(
        imageRes = R.drawable.icon_aries,
        bgImageRes = getBgImageRes(
            userZodiac = userZodiac,
            zodiac = 0
        ),
        zodiac = 0,
        title = resourceManager.getString(R.string.zodiac_sign_aries_name)
    )

    private fun getTaurus(userZodiac: Int) = UiZodiacSign(
        imageRes = R.drawable.icon_taurus,
        bgImageRes = getBgImageRes(
            userZodiac = userZodiac,
            zodiac = 1
        ),
        zodiac = 1,
        title = resourceManager.getString(R.string.zodiac_sign_taurus_name)
    )

    private fun getGemini(userZodiac: Int) = UiZodiacSign(
        imageRes = R.drawable.icon_gemini,
        bgImageRes = getBgImageRes(
            userZodiac = userZodiac,
            zodiac = 2
        ),
        zodiac = 2,
        title = resourceManager.getString(R.string.zodiac_sign_gemini_name)
    )

    private fun getCancer(userZodiac: Int) = UiZodiacSign(
        imageRes = R.drawable.icon_cancer,
        bgImageRes = getBgImageRes(
            userZodiac = userZodiac,
            zodiac = 3
        ),
        zodiac = 3,
        title = resourceManager.getString(R.string.zodiac_sign_cancer_name)
    )

    private fun getLeo(userZodiac: Int) = UiZodiacSign(
        imageRes = R.drawable.icon_leo,
        bgImageRes = getBgImageRes(
            userZodiac = userZodiac,
            zodiac = 4
        ),
        zodiac = 4,
        title = resourceManager.getString(R.string.zodiac_sign_leo_name)
    )

    private fun getVirgo(userZodiac: Int) = UiZodiacSign(
        imageRes = R.drawable.icon_virgo,
        bgImageRes = getBgImageRes(
            userZodiac = userZodiac,
            zodiac = 5
        ),
        zodiac = 5,
        title = resourceManager.getString(R.string.zodiac_sign_virgo_name)
    )

    private fun getLibra(userZodiac: Int) = UiZodiacSign(
        imageRes = R.drawable.icon_libra,
        bgImageRes = getBgImageRes(
            userZodiac = userZodiac,
            zodiac = 6
        ),
        zodiac = 6,
        title = resourceManager.getString(R.string.zodiac_sign_libra_name)
    )

    private fun getScorpio(userZodiac: Int) = UiZodiacSign(
        imageRes = R.drawable.icon_scorpio,
        bgImageRes = getBgImageRes(
            userZodiac = userZodiac,
            zodiac = 7
        ),
        zodiac = 7,
        title = resourceManager.getString(R.string.zodiac_sign_scorpius_name)
    )

    private fun getSagittarius(userZodiac: Int) = UiZodiacSign(
        imageRes = R.drawable.icon_sagittarius,
        bgImageRes = getBgImageRes(
            userZodiac = userZodiac,
            zodiac = 8
        ),
        zodiac = 8,
        title = resourceManager.getString(R.string.zodiac_sign_sagittarius_name)
    )

    private fun getCapricorn(userZodiac: Int) = UiZodiacSign(
        imageRes = R.drawable.icon_capricorn,
        bgImageRes = getBgImageRes(
            userZodiac = userZodiac,
            zodiac = 9
        ),
        zodiac = 9,
        title = resourceManager.getString(R.string.zodiac_sign_capricornus_name)
    )

    private fun getAquarius(userZodiac: Int) = UiZodiacSign(
        imageRes = R.drawable.icon_aquarius,
        bgImageRes = getBgImageRes(
            userZodiac = userZodiac,
            zodiac = 10
        ),
        zodiac = 10,
        title = resourceManager.getString(R.string.zodiac_sign_aquarius_name)
    )

    private fun getPisces(userZodiac: Int) = UiZodiacSign(
        imageRes = R.drawable.icon_pisces,
        bgImageRes = getBgImageRes(
            userZodiac = userZodiac,
            zodiac = 11
        ),
        zodiac = 11,
        title = resourceManager.getString(R.string.zodiac_sign_pisces_name)
    )

    /**
     * Picks the selected background only when the indices are equal, otherwise 0, which Android
     * treats as no resource. For example, userZodiac 4 highlights Leo and gives the other eleven
     * 0.
     */
    @DrawableRes
    private fun getBgImageRes(userZodiac: Int, zodiac: Int): Int = if (userZodiac == zodiac)
        /**
         * Written fully qualified because the imported R points at the shared res module, whereas
         * this drawable lives in the profile module.
         */
        horoscope.astrology.zodiac.sign.daily.features.profile.R.drawable.bg_change_zodiac_zodiac_sign_selected
    else
        0
}
