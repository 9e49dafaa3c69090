/*
 * Works out how many fixed-width grid items fit across the screen. The width comes from the
 * resource configuration, converted by getPx, with the same horizontal padding subtracted on both
 * sides. Item width and gap come from dimension resources.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter.providers

import horoscope.astrology.zodiac.sign.daily.core.recycler.extensions.getPx
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.R

import javax.inject.Inject

class FirstEnterSpanProvider @Inject constructor(private val resourceManager: ResourceManager) {

    fun getHorizontalSpanCount(): Int {
        val recyclerPaddingStartPx =
            resourceManager.getDimensionPixelSize(R.dimen.first_enter_zodiac_signs_recycler_padding_horizontal)
        val recyclerPaddingEndPx =
            resourceManager.getDimensionPixelSize(R.dimen.first_enter_zodiac_signs_recycler_padding_horizontal)
        val horizontalSpacingPx =
            resourceManager.getDimensionPixelSize(R.dimen.first_enter_grid_item_space_horizontal)
        val delegateWidthPx =
            resourceManager.getDimensionPixelSize(R.dimen.first_enter_zodiac_sign_delegate_item_width)

        val idealRecyclerWidthPx =
            getPx(resourceManager.getConfiguration().screenWidthDp) - recyclerPaddingStartPx - recyclerPaddingEndPx

        // Each pass adds one gap and one item. For 1000 px available, 200 px items and 50 px gaps,
        // the width goes 200, 450, 700, 950, 1200 and the count ends at 4. A width smaller than
        // one item returns 0.
        var spanCount = 0
        var trackingWidth = delegateWidthPx

        // Counts how many items, separated by the spacing, fit into the available width
        while (trackingWidth <= idealRecyclerWidthPx) {
            trackingWidth += horizontalSpacingPx + delegateWidthPx
            spanCount++
        }
        return spanCount
    }
}
