/*
 * Reports a new snap position to an optional listener each time a user drag ends with the
 * RecyclerView idle. It compares against the last reported position, so repeated positions are
 * suppressed.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.snap

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

class SnapOnScrollListener(
    private val snapHelper: SnapHelper,
    var onSnapPositionChangeListener: OnSnapPositionChangeListener? = null
) : RecyclerView.OnScrollListener() {

    private var snapPosition = RecyclerView.NO_POSITION
    private var lastState: Int = RecyclerView.SCROLL_STATE_IDLE

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Only a drag followed by idle triggers a check. A fling passes through SETTLING, which
        // lastState ignores, so DRAGGING is kept until idle arrives.
        if (lastState == RecyclerView.SCROLL_STATE_DRAGGING && newState == RecyclerView.SCROLL_STATE_IDLE)
            maybeNotifySnapPositionChange(recyclerView)

        lastState = if (newState in setOf(RecyclerView.SCROLL_STATE_IDLE, RecyclerView.SCROLL_STATE_DRAGGING))
            newState
        else
            lastState
    }

    private fun maybeNotifySnapPositionChange(recyclerView: RecyclerView) {
        val newSnapPosition = snapHelper.getSnapPosition(recyclerView)
        val snapPositionChanged = snapPosition != newSnapPosition
        if (snapPositionChanged) {
            onSnapPositionChangeListener?.onSnapPositionChange(newSnapPosition)
            // This starts at NO_POSITION, so the first settle on any item notifies.
            snapPosition = newSnapPosition
        }
    }
}
