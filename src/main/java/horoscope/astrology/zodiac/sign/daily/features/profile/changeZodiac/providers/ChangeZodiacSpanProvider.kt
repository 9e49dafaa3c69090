/*
 * Works out how many fixed-width zodiac sign cells fit side by side across the current screen,
 * reading every size from dimension resources and the screen width from the configuration held by
 * ResourceManager.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.providers

import horoscope.astrology.zodiac.sign.daily.core.recycler.extensions.px
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import javax.inject.Inject

class ChangeZodiacSpanProvider @Inject constructor(
    private val resourceManager: ResourceManager
) {

    // Counts how many items with their spacing fit into the screen width without the recycler paddings
    fun getHorizontalSpanCount(): Int {
        // Start and end padding read the same resource, so the grid is inset equally on both
        // sides.
        val recyclerPaddingStart =
            resourceManager.getDimensionPixelSize(R.dimen.change_zodiac_zodiac_signs_recycler_padding_horizontal)
        val recyclerPaddingEnd =
            resourceManager.getDimensionPixelSize(R.dimen.change_zodiac_zodiac_signs_recycler_padding_horizontal)

        val gridItemSpaceHorizontal =
            resourceManager.getDimensionPixelSize(R.dimen.change_zodiac_grid_item_space_horizontal)

        val zodiacSignDelegateItemWidth =
            resourceManager.getDimensionPixelSize(R.dimen.change_zodiac_zodiac_sign_delegate_item_width)

        val screenWidthMinusPaddings = resourceManager.getConfiguration()
            .screenWidthDp
            .px
            .minus(recyclerPaddingStart)
            .minus(recyclerPaddingEnd)

        var spanCount = 0
        // Starts with one item already placed, and each pass accounts for one more spacing plus
        // item; e.g. width 300, item 80, space 10 gives 80, 170, 260, then 350 stops the loop with
        // 3, while a screen narrower than one item returns 0.
        var usedSpace = zodiacSignDelegateItemWidth

        while (usedSpace <= screenWidthMinusPaddings) {
            usedSpace += gridItemSpaceHorizontal + zodiacSignDelegateItemWidth
            spanCount++
        }

        return spanCount
    }
}
