/*
 * Builds the twelve UiZodiacSign rows for the favourites grid, one for each sign number from 0 to
 * 11, in list order. getList calls one private builder per sign. Each builder sets that sign's
 * icon and title, and works out selected, enabled and the like icon from the user's sign number
 * and the favourites list. getLikeImageRes is the shared step that chooses no like icon, the
 * filled one or the outlined one. Nothing is kept between calls, and each getList call reads all
 * twelve titles again through ResourceManager.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.favourites.providers

import androidx.annotation.DrawableRes
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.res.R
import javax.inject.Inject

/**
 * ResourceManager is used only for the sign titles. Icons are taken straight from R drawable ids.
 */
class FavouritesZodiacSignsProvider @Inject constructor(
    private val resourceManager: ResourceManager,
) {

    /**
     * The result always has twelve entries, and each entry's zodiac equals its index, so element 4
     * has zodiac 4. userZodiac and favourites are passed unchanged to every builder.
     */
    fun getList(
        userZodiac: Int,
        favourites: List<Int>,
    ): List<UiZodiacSign> = listOf(
        /* 0 - Aries */
        getAries(userZodiac, favourites),
        /* 1 - Taurus */
        getTaurus(userZodiac, favourites),
        /* 2 - Gemini */
        getGemini(userZodiac, favourites),
        /* 3 - Cancer */
        getCancer(userZodiac, favourites),
        /* 4 - Leo */
        getLeo(userZodiac, favourites),
        /* 5 - Virgo */
        getVirgo(userZodiac, favourites),
        /* 6 - Libra */
        getLibra(userZodiac, favourites),
        /* 7 - Scorpius */
        getScorpio(userZodiac, favourites),
        /* 8 - Sagittarius */
        getSagittarius(userZodiac, favourites),
        /* 9 - Capricornus */
        getCapricorn(userZodiac, favourites),
        /* 10 - Aquarius */
        getAquarius(userZodiac, favourites),
        /* 11 - Pisces */
        getPisces(userZodiac, favourites),
    )

    /**
     * All twelve builders follow one rule: the same number is passed to getLikeImageRes, stored in
     * zodiac, and checked for selected and enabled. If these literals disagree, the icon,
     * selection and enabled state stop describing the same sign. The user's own sign is always
     * built disabled.
     */
    private fun getAries(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            imageRes = R.drawable.icon_aries,
            likeImageRes = getLikeImageRes(
                zodiac = 0,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            zodiac = 0,
            title = resourceManager.getString(
                R.string.zodiac_sign_aries_name
            ),
            selected = favourites.contains(0),
            enabled = userZodiac != 0
        )

    /**
     * With userZodiac 1 and favourites [1, 4], Taurus is selected but disabled, with a null like
     * icon.
     */
    private fun getTaurus(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            imageRes = R.drawable.icon_taurus,
            likeImageRes = getLikeImageRes(
                zodiac = 1,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            zodiac = 1,
            title = resourceManager.getString(
                R.string.zodiac_sign_taurus_name
            ),
            selected = favourites.contains(1),
            enabled = userZodiac != 1
        )

    /**
     * With userZodiac 5 and favourites [2], Gemini is selected and enabled, with the filled like
     * icon.
     */
    private fun getGemini(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            imageRes = R.drawable.icon_gemini,
            likeImageRes = getLikeImageRes(
                zodiac = 2,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            zodiac = 2,
            title = resourceManager.getString(
                R.string.zodiac_sign_gemini_name
            ),
            selected = favourites.contains(2),
            enabled = userZodiac != 2
        )

    /**
     * An empty favourites list leaves Cancer unselected with the outlined like icon, unless 3 is
     * the user's sign.
     */
    private fun getCancer(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            imageRes = R.drawable.icon_cancer,
            likeImageRes = getLikeImageRes(
                zodiac = 3,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            zodiac = 3,
            title = resourceManager.getString(
                R.string.zodiac_sign_cancer_name
            ),
            selected = favourites.contains(3),
            enabled = userZodiac != 3
        )

    /**
     * Duplicates such as [4, 4] change nothing here, because selected and the like icon only test
     * membership through contains.
     */
    private fun getLeo(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            imageRes = R.drawable.icon_leo,
            likeImageRes = getLikeImageRes(
                zodiac = 4,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            zodiac = 4,
            title = resourceManager.getString(
                R.string.zodiac_sign_leo_name
            ),
            selected = favourites.contains(4),
            enabled = userZodiac != 4
        )

    /**
     * If userZodiac is outside 0 to 11, for example -1, this row and every other row come out
     * enabled, and none gets a null like icon.
     */
    private fun getVirgo(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            imageRes = R.drawable.icon_virgo,
            likeImageRes = getLikeImageRes(
                zodiac = 5,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            zodiac = 5,
            title = resourceManager.getString(
                R.string.zodiac_sign_virgo_name
            ),
            selected = favourites.contains(5),
            enabled = userZodiac != 5
        )

    /**
     * The title is fetched through resourceManager each time getList runs, and nothing is cached
     * in this class.
     */
    private fun getLibra(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            imageRes = R.drawable.icon_libra,
            likeImageRes = getLikeImageRes(
                zodiac = 6,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            zodiac = 6,
            title = resourceManager.getString(
                R.string.zodiac_sign_libra_name
            ),
            selected = favourites.contains(6),
            enabled = userZodiac != 6
        )

    /**
     * The builder name, the drawable and the string id use the spellings scorpio and scorpius.
     * Only the number 7 links this row to its slot in getList.
     */
    private fun getScorpio(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            imageRes = R.drawable.icon_scorpio,
            likeImageRes = getLikeImageRes(
                zodiac = 7,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            zodiac = 7,
            title = resourceManager.getString(
                R.string.zodiac_sign_scorpius_name
            ),
            selected = favourites.contains(7),
            enabled = userZodiac != 7
        )

    /**
     * The number 8 also equals this builder's index in the list from getList, which keeps zodiac
     * and list position in step.
     */
    private fun getSagittarius(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            imageRes = R.drawable.icon_sagittarius,
            likeImageRes = getLikeImageRes(
                zodiac = 8,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            zodiac = 8,
            title = resourceManager.getString(
                R.string.zodiac_sign_sagittarius_name
            ),
            selected = favourites.contains(8),
            enabled = userZodiac != 8
        )

    /**
     * With userZodiac 9, this row is disabled and its like icon is null, whether or not favourites
     * holds 9.
     */
    private fun getCapricorn(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            imageRes = R.drawable.icon_capricorn,
            likeImageRes = getLikeImageRes(
                zodiac = 9,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            zodiac = 9,
            title = resourceManager.getString(
                R.string.zodiac_sign_capricornus_name
            ),
            selected = favourites.contains(9),
            enabled = userZodiac != 9
        )

    /**
     * favourites is searched here with contains up to twice, once in getLikeImageRes and once for
     * selected. Across the twelve builders that comes to at most 24 scans per getList call.
     */
    private fun getAquarius(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            imageRes = R.drawable.icon_aquarius,
            likeImageRes = getLikeImageRes(
                zodiac = 10,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            zodiac = 10,
            title = resourceManager.getString(
                R.string.zodiac_sign_aquarius_name
            ),
            selected = favourites.contains(10),
            enabled = userZodiac != 10
        )

    /**
     * This is the last entry, number 11. A sign number of 12 or more in favourites matches no row
     * and is ignored by every builder.
     */
    private fun getPisces(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            imageRes = R.drawable.icon_pisces,
            likeImageRes = getLikeImageRes(
                zodiac = 11,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            zodiac = 11,
            title = resourceManager.getString(
                R.string.zodiac_sign_pisces_name
            ),
            selected = favourites.contains(11),
            enabled = userZodiac != 11
        )

    /**
     * Returns a drawable id or null, and the annotation applies to the nullable Int. The three
     * outcomes are null for the user's own sign, the filled icon for a favourite and the outlined
     * icon for everything else.
     */
    @DrawableRes
    private fun getLikeImageRes(
        zodiac: Int,
        userZodiac: Int,
        favourites: List<Int>,
    ): Int? {
        // Branches are tested from top to bottom and the first match wins, so their order decides
        // the result when more than one condition holds.
        return when {
            // Checked before membership: the user's own sign gets null even when it is in
            // favourites, while selected in its builder still reports true.
            zodiac == userZodiac -> null
            // For example, zodiac 4, userZodiac 0 and favourites [4] reach this branch and return
            // the filled icon, while favourites [] falls through to the outlined icon.
            favourites.contains(zodiac) -> R.drawable.icon_like_filled_24
            else -> R.drawable.icon_like_stroke_24
        }
    }
}
