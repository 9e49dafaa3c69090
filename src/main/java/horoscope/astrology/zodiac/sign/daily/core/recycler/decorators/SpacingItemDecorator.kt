package horoscope.astrology.zodiac.sign.daily.core.recycler.decorators

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Puts half of each spacing on every side of every item, so neighbouring items end up vertical
 * (or horizontal) pixels apart and the outer items keep half of it at the edges.
 */
class SpacingItemDecorator(
    private val vertical: Int,
    private val horizontal: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(horizontal / 2, vertical / 2, horizontal / 2, vertical / 2)
    }
}
