package horoscope.astrology.zodiac.sign.daily.features.profile.favourites.providers

import androidx.annotation.DrawableRes
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.res.R
import javax.inject.Inject

/**
 * Builds the twelve UI models for the favourites grid from the user's own sign and the stored
 * favourite sign numbers.
 */
internal class FavouritesZodiacSignsProvider @Inject constructor(
    private val resourceManager: ResourceManager,
) {

    /**
     * Position in the returned list always equals each item's sign number, 0 to 11, so a list
     * index and a sign value are interchangeable. Every call builds fresh models and resolves the
     * names again. Duplicates in favourites change nothing, since only membership is checked. An
     * empty list leaves every sign unselected. A userZodiac outside 0..11 leaves all twelve
     * enabled and each with a like icon.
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
     * sign, and checked for isSelected and isEnabled. If these literals disagree, the icon,
     * selection and enabled state stop describing the same sign. The user's own sign is always
     * built disabled.
     */
    private fun getAries(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            iconImageRes = R.drawable.icon_aries,
            likeImageRes = getLikeImageRes(
                zodiac = 0,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            sign = 0,
            contentDescription = resourceManager.getString(
                R.string.zodiac_sign_aries_name
            ),
            isSelected = favourites.contains(0),
            isEnabled = userZodiac != 0
        )

    private fun getTaurus(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            iconImageRes = R.drawable.icon_taurus,
            likeImageRes = getLikeImageRes(
                zodiac = 1,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            sign = 1,
            contentDescription = resourceManager.getString(
                R.string.zodiac_sign_taurus_name
            ),
            isSelected = favourites.contains(1),
            isEnabled = userZodiac != 1
        )

    private fun getGemini(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            iconImageRes = R.drawable.icon_gemini,
            likeImageRes = getLikeImageRes(
                zodiac = 2,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            sign = 2,
            contentDescription = resourceManager.getString(
                R.string.zodiac_sign_gemini_name
            ),
            isSelected = favourites.contains(2),
            isEnabled = userZodiac != 2
        )

    private fun getCancer(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            iconImageRes = R.drawable.icon_cancer,
            likeImageRes = getLikeImageRes(
                zodiac = 3,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            sign = 3,
            contentDescription = resourceManager.getString(
                R.string.zodiac_sign_cancer_name
            ),
            isSelected = favourites.contains(3),
            isEnabled = userZodiac != 3
        )

    private fun getLeo(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            iconImageRes = R.drawable.icon_leo,
            likeImageRes = getLikeImageRes(
                zodiac = 4,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            sign = 4,
            contentDescription = resourceManager.getString(
                R.string.zodiac_sign_leo_name
            ),
            isSelected = favourites.contains(4),
            isEnabled = userZodiac != 4
        )

    private fun getVirgo(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            iconImageRes = R.drawable.icon_virgo,
            likeImageRes = getLikeImageRes(
                zodiac = 5,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            sign = 5,
            contentDescription = resourceManager.getString(
                R.string.zodiac_sign_virgo_name
            ),
            isSelected = favourites.contains(5),
            isEnabled = userZodiac != 5
        )

    private fun getLibra(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            iconImageRes = R.drawable.icon_libra,
            likeImageRes = getLikeImageRes(
                zodiac = 6,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            sign = 6,
            contentDescription = resourceManager.getString(
                R.string.zodiac_sign_libra_name
            ),
            isSelected = favourites.contains(6),
            isEnabled = userZodiac != 6
        )

    private fun getScorpio(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            iconImageRes = R.drawable.icon_scorpio,
            likeImageRes = getLikeImageRes(
                zodiac = 7,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            sign = 7,
            contentDescription = resourceManager.getString(
                R.string.zodiac_sign_scorpius_name
            ),
            isSelected = favourites.contains(7),
            isEnabled = userZodiac != 7
        )

    private fun getSagittarius(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            iconImageRes = R.drawable.icon_sagittarius,
            likeImageRes = getLikeImageRes(
                zodiac = 8,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            sign = 8,
            contentDescription = resourceManager.getString(
                R.string.zodiac_sign_sagittarius_name
            ),
            isSelected = favourites.contains(8),
            isEnabled = userZodiac != 8
        )

    private fun getCapricorn(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            iconImageRes = R.drawable.icon_capricorn,
            likeImageRes = getLikeImageRes(
                zodiac = 9,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            sign = 9,
            contentDescription = resourceManager.getString(
                R.string.zodiac_sign_capricornus_name
            ),
            isSelected = favourites.contains(9),
            isEnabled = userZodiac != 9
        )

    private fun getAquarius(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            iconImageRes = R.drawable.icon_aquarius,
            likeImageRes = getLikeImageRes(
                zodiac = 10,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            sign = 10,
            contentDescription = resourceManager.getString(
                R.string.zodiac_sign_aquarius_name
            ),
            isSelected = favourites.contains(10),
            isEnabled = userZodiac != 10
        )

    private fun getPisces(
        userZodiac: Int,
        favourites: List<Int>,
    ): UiZodiacSign =
        UiZodiacSign(
            iconImageRes = R.drawable.icon_pisces,
            likeImageRes = getLikeImageRes(
                zodiac = 11,
                userZodiac = userZodiac,
                favourites = favourites,
            ),
            sign = 11,
            contentDescription = resourceManager.getString(
                R.string.zodiac_sign_pisces_name
            ),
            isSelected = favourites.contains(11),
            isEnabled = userZodiac != 11
        )

    /**
     * Returns null for the user's own sign, so that item carries no like icon. Otherwise it
     * returns the filled icon for a favourite and the stroked icon for the rest.
     */
    @DrawableRes
    private fun getLikeImageRes(
        zodiac: Int,
        userZodiac: Int,
        favourites: List<Int>,
    ): Int? {
        return when {
            // Checked before membership: the user's own sign gets null even when it is in
            // favourites, while isSelected in its builder still reports true.
            zodiac == userZodiac -> null
            favourites.contains(zodiac) -> R.drawable.icon_like_filled_24
            else -> R.drawable.icon_like_stroke_24
        }
    }
}
