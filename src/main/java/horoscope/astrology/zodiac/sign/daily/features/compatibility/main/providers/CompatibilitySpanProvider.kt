/*
 * Works out how many fixed-width zodiac items fit across the screen. It uses dimension resources
 * and the current configuration's width, and recomputes them each time the property is read.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main.providers

import horoscope.astrology.zodiac.sign.daily.core.recycler.extensions.px
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.compatibility.R
import javax.inject.Inject

class CompatibilitySpanProvider @Inject constructor(
  private val resourceManager: ResourceManager
) {

  val horizontalSpanCount: Int
    get() {
      val spacingStart = resourceManager.getDimensionPixelSize(R.dimen.compatibility_zodiac_signs_recycler_padding_horizontal)
      val spacingEnd = resourceManager.getDimensionPixelSize(R.dimen.compatibility_zodiac_signs_recycler_padding_horizontal)
      val spaceItem = resourceManager.getDimensionPixelSize(R.dimen.compatibility_grid_item_space_horizontal)
      val sizeItem = resourceManager.getDimensionPixelSize(R.dimen.compatibility_zodiac_sign_delegate_item_width)

      val screenWidth  = resourceManager.getConfiguration().screenWidthDp.px

      // Count how many items (with spacing between them) fit into the available width
      var span = 0f
      var appendLength = sizeItem
      // The same padding dimension is subtracted for both sides, and each pass adds one item plus
      // a gap. For example, a usable width of 300, an item of 80 and a gap of 10 give 80, 170 and
      // 260, which fit, then 350, which stops the loop, so the result is 3. If one item does not
      // fit, the result is 0.
      while (appendLength <= (screenWidth - spacingStart - spacingEnd)) {
        span += 1f
        appendLength += sizeItem + spaceItem
      }

      return span.toInt()
    }
}
