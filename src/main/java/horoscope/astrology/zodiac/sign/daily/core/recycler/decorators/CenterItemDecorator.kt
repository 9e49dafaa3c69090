/*
 * Pads the first and/or last item of a LinearLayoutManager list by half the leftover space along
 * the scroll axis, placing that item mid-parent.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.decorators

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * This decorator will center the last or first display item if possible depending on the present configuration at runtime.
 * If LayoutManager isn't LinearLayoutManager nothing will happen.
 */
class CenterItemDecorator(private val centerFirst: Boolean = true, private val centerLast: Boolean = true) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val linearLayoutManager = parent.layoutManager as? LinearLayoutManager ?: return
        val isVertical = linearLayoutManager.orientation == LinearLayoutManager.VERTICAL

        // Before its first layout a view can have no measured size; measuring it unspecified gives
        // its natural size instead of leaving the offset at half the parent.
        if (getOrientedMeasuredSize(view, isVertical) == 0) {
            view.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
        }

        val position = linearLayoutManager.getPosition(view)
        val orientedParentFactor = getOrientedMeasuredSize(parent, isVertical)
        val orientedViewFactor = getOrientedMeasuredSize(view, isVertical)
        // Parent 1000 px and item 300 px along the axis give an offset of 350; an item larger than
        // the parent gives a negative offset.
        val offset = (orientedParentFactor - orientedViewFactor) / 2
        when {
            // With a single item, position 0 takes this branch and the when stops, so the
            // last-item offset is not applied.
            position == 0 && centerFirst ->
                if (isVertical) outRect.top = offset else outRect.left = offset
            position == linearLayoutManager.itemCount - 1 && centerLast ->
                if (isVertical) outRect.bottom = offset else outRect.right = offset
        }
    }

    private fun getOrientedMeasuredSize(view: View, isVertical: Boolean): Int {
        return if (isVertical) view.measuredHeight else view.measuredWidth
    }
}
