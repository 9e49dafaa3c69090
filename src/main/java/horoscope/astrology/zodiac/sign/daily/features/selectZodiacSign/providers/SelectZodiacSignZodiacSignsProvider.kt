/*
 * Builds the item list for a zodiac-sign picker: twelve sign cells for indices 0..11, then a
 * date-selection item. getUiList calls getByZodiac once per index. getByZodiac pairs that index's
 * icon and title with the caller's user sign, selected sign, favourites and clickability flag to
 * set colours, the favourite mark and the disabled state. Titles are read through ResourceManager
 * only on first use and then cached for this provider's lifetime. The title and icon lookups share
 * one index order, so they must stay aligned.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.providers

import androidx.annotation.DrawableRes
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.UiListItem
import horoscope.astrology.zodiac.sign.daily.res.R
import javax.inject.Inject

class SelectZodiacSignZodiacSignsProvider @Inject constructor(
    private val resourceManager: ResourceManager
) {

    /**
     * Each lazy name is fetched once, on first access, and then reused. A string resource that
     * changes after that first read is not seen by this instance.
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

    /**
     * Always returns 13 items: signs in index order 0..11, then UiSelectDate last. For example,
     * userZodiac=4, selectedZodiac=6, favourites=[6] and clickableFavourites=false give index 4 a
     * gold title. Index 6 gets the highlight background, a dimmed icon, the favourite mark and
     * disabled=true. Every other cell is plain and enabled.
     */
    fun getUiList(
        userZodiac: Int,
        selectedZodiac: Int,
        favourites: List<Int>,
        clickableFavourites: Boolean
    ): List<UiListItem> {
        return listOf(
            getByZodiac(0, userZodiac, selectedZodiac, favourites, clickableFavourites),
            getByZodiac(1, userZodiac, selectedZodiac, favourites, clickableFavourites),
            getByZodiac(2, userZodiac, selectedZodiac, favourites, clickableFavourites),
            getByZodiac(3, userZodiac, selectedZodiac, favourites, clickableFavourites),
            getByZodiac(4, userZodiac, selectedZodiac, favourites, clickableFavourites),
            getByZodiac(5, userZodiac, selectedZodiac, favourites, clickableFavourites),
            getByZodiac(6, userZodiac, selectedZodiac, favourites, clickableFavourites),
            getByZodiac(7, userZodiac, selectedZodiac, favourites, clickableFavourites),
            getByZodiac(8, userZodiac, selectedZodiac, favourites, clickableFavourites),
            getByZodiac(9, userZodiac, selectedZodiac, favourites, clickableFavourites),
            getByZodiac(10, userZodiac, selectedZodiac, favourites, clickableFavourites),
            getByZodiac(11, userZodiac, selectedZodiac, favourites, clickableFavourites),
            UiListItem.UiSelectDate
        )
    }

    /**
     * Builds one sign cell. A userZodiac or activeZodiac outside 0..11 matches no cell, so no cell
     * gets the gold title or the highlight background.
     */
    private fun getByZodiac(
        zodiac: Int,
        userZodiac: Int,
        activeZodiac: Int,
        favourites: List<Int>,
        clickableFavourites: Boolean
    ) = UiListItem.UiZodiacSign(
        imageRes = getImageResByZodiac(zodiac),
        textColorRes = if (userZodiac == zodiac) {
            // Only the cell whose index equals userZodiac takes this colour, so at most one title
            // is gold.
            R.color.icons_gold
        } else R.color.icons_main,
        bgColorRes = if (activeZodiac == zodiac) R.color.black_blue_30 else null,
        imageColorRes = if (!clickableFavourites && favourites.contains(zodiac)) {
            // Dimmed only when the clickableFavourites argument is false and the sign is a
            // favourite. The item's disabled flag uses the same test, so passing true leaves every
            // icon undimmed and every item enabled.
            R.color.icons_main_50
        } else R.color.icons_main,
        zodiac = zodiac,
        title = getTitleByZodiac(zodiac),
        showFavourite = favourites.contains(zodiac),
        disabled = !clickableFavourites && favourites.contains(zodiac)
    )

    /**
     * Maps an index to its lazily loaded name. Any value outside 0..11 throws
     * IllegalStateException through error(). getUiList only passes 0..11, so that branch is never
     * reached from it.
     */
    private fun getTitleByZodiac(zodiac: Int) = when (zodiac) {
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

    /**
     * Uses the same index order as getTitleByZodiac. For example, 7 yields icon_scorpio_24, which
     * is paired with scorpioName in the same cell. Out-of-range indices throw here as well.
     */
    @DrawableRes
    private fun getImageResByZodiac(zodiac: Int) = when (zodiac) {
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
}
