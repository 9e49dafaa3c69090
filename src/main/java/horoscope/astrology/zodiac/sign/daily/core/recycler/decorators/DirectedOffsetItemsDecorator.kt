/*
 * Spaces every item by itemsOffset on both sides along the scroll axis, then replaces the leading
 * edge of the first item and the trailing edge of the last with their own offsets; as a data
 * class, decorators with equal settings compare equal.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.decorators

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import horoscope.astrology.zodiac.sign.daily.core.extensions.orZero

data class DirectedOffsetItemsDecorator(
    val isVertical: Boolean,
    val itemsOffset: Int,
    val firstItemOffset: Int,
    val lastItemOffset: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Horizontal lists set left and right, vertical lists top and bottom; the cross axis stays
        // zero.
        outRect.set(
            if (!isVertical) itemsOffset else 0,
            if (isVertical) itemsOffset else 0,
            if (!isVertical) itemsOffset else 0,
            if (isVertical) itemsOffset else 0
        )
        parent.layoutManager?.run {
            val itemPosition = getPosition(view)
            val lastItemPosition = parent.adapter?.itemCount.orZero() - 1

            // With one item, position 0 matches first, so only firstItemOffset is applied and the
            // trailing edge keeps itemsOffset.
            when (itemPosition) {
                0 -> if (isVertical) outRect.top = firstItemOffset else outRect.left = firstItemOffset
                lastItemPosition -> if (isVertical) outRect.bottom = lastItemOffset else outRect.right = lastItemOffset
            }
        }
    }
}
