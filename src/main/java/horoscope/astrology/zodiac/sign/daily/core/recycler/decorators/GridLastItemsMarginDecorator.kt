/*
 * Applies fixed margins to the last spanCount positions of the list, the final row of a full grid,
 * and leaves other items untouched.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.decorators

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GridLastItemsMarginDecorator(
    val spanCount: Int,
    val bottomMargin: Int = 0,
    val topMargin: Int = 0,
    val leftMargin: Int = 0,
    val rightMargin: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val manager = parent.layoutManager ?: return

        val count = manager.itemCount
        val position = manager.getPosition(view)

        // For example, 10 items with spanCount 3 give margins to positions 7, 8 and 9.
        if (count - spanCount <= position && position < count) {
            outRect.bottom = bottomMargin
            outRect.top = topMargin
            outRect.left = leftMargin
            outRect.right = rightMargin
        }
    }
}
