/*
 * Sets the same four margins on each item whose layout position is listed in itemPos; the margins
 * are vars, so changes take effect the next time offsets are computed.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.decorators

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Adds offset to a specific items depending on their index
 */
class IndexedItemOffsetDecorator(
    var bottomMargin: Int = 0,
    var topMargin: Int = 0,
    var leftMargin: Int = 0,
    var rightMargin: Int = 0,
    vararg val itemPos: Int
) :
    RecyclerView.ItemDecoration() {

    /**
     * Single-position overload that wraps the index in an array and delegates to the vararg
     * primary constructor.
     */
    constructor(
        bottomMargin: Int = 0,
        topMargin: Int = 0,
        leftMargin: Int = 0,
        rightMargin: Int = 0,
        itemPos: Int
    ) : this(
        bottomMargin,
        topMargin,
        leftMargin,
        rightMargin,
        *intArrayOf(itemPos)
    )

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With no layout manager the index is -1, which matches nothing unless -1 was passed in
        // itemPos.
        val index = parent.layoutManager?.getPosition(view) ?: -1
        if (itemPos.contains(index)) {
            outRect.bottom = bottomMargin
            outRect.top = topMargin
            outRect.left = leftMargin
            outRect.right = rightMargin
        }
    }
}
