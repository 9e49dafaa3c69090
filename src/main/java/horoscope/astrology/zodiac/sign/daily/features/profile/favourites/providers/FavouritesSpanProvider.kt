/*
 * Works out how many fixed-width sign items fit side by side in the favourites grid, using
 * dimension resources and the current screen width. Every read of horizontalSpanCount recomputes
 * the count from a fresh configuration.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.favourites.providers

import horoscope.astrology.zodiac.sign.daily.core.recycler.extensions.px
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import javax.inject.Inject

class FavouritesSpanProvider @Inject constructor(
    private val resourceManager: ResourceManager,
) {

    val horizontalSpanCount: Int
        get() {
            val paddingStart = resourceManager.getDimensionPixelSize(
                R.dimen.favourites_zodiac_signs_recycler_padding_horizontal
            )
            val paddingEnd = resourceManager.getDimensionPixelSize(
                R.dimen.favourites_zodiac_signs_recycler_padding_horizontal
            )

            val spaceWidth = resourceManager.getDimensionPixelSize(
                R.dimen.favourites_grid_item_space_horizontal
            )
            val itemWidth = resourceManager.getDimensionPixelSize(
                R.dimen.favourites_zodiac_sign_delegate_item_width
            )

            val screenWidth = resourceManager.getConfiguration().screenWidthDp.px
            // Both paddings come from the same horizontal dimension, so that one value is
            // subtracted twice.
            val recyclerWidth = screenWidth - paddingStart - paddingEnd
            var calculatedWidth = itemWidth

            // Count how many items (with spacing between them) fit into the recycler width
            var span = 0
            // For example, with recyclerWidth 300, item 80 and space 10, calculatedWidth runs 80,
            // 170, 260 and then 350, which ends the loop with span 3. An item wider than the
            // recycler gives 0.
            while (calculatedWidth <= recyclerWidth) {
                calculatedWidth = calculatedWidth + spaceWidth + itemWidth
                span++
            }
            return span
        }
}
