/*
 * List rows: a single date-selection entry, or a sign tile carrying resource ids, a title and
 * display flags.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models

sealed interface UiListItem {
    data object UiSelectDate: UiListItem

    data class UiZodiacSign(
        val imageRes: Int,
        val imageColorRes: Int,
        val bgColorRes: Int?,
        val textColorRes: Int,
        val zodiac: Int,
        val title: String,
        val showFavourite: Boolean,
        val disabled: Boolean
    ): UiListItem
}
