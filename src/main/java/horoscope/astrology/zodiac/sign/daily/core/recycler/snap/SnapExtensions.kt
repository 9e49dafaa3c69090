/*
 * Finds the adapter position a SnapHelper would snap to, and attaches a SnapHelper together with a
 * position-reporting scroll listener in one call.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.snap

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

fun SnapHelper.getSnapPosition(recyclerView: RecyclerView): Int {
    val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION

    // The result is NO_POSITION when there is no layout manager or the helper finds no view to
    // snap to.
    return findSnapView(layoutManager)?.let { snapView ->
        layoutManager.getPosition(snapView)
    } ?: RecyclerView.NO_POSITION
}

fun RecyclerView.attachSnapHelperWithListener(
    snapHelper: SnapHelper,
    onSnapPositionChangeListener: OnSnapPositionChangeListener
) {
    // An existing fling listener, such as an already attached SnapHelper, ends setup here, because
    // attachToRecyclerView would otherwise throw IllegalStateException.
    if (onFlingListener != null) return
    snapHelper.attachToRecyclerView(this)
    addOnScrollListener(SnapOnScrollListener(snapHelper, onSnapPositionChangeListener))
}
