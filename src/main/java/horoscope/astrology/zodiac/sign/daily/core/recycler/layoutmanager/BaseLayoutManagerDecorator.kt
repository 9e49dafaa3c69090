/*
 * Forms the base of a decorator chain over LayoutManagerDecorator. Every member forwards unchanged
 * to the wrapped decorator, so a subclass overrides only the calls it wants to alter and inherits
 * pass-through for the rest. A call travels down the chain until some layer answers it instead of
 * delegating.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.layoutmanager

import android.graphics.Rect
import android.os.Parcelable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * When a subclass overrides a member, calling super keeps the rest of the chain in the path.
 * Leaving out the super call stops that call at the subclass's layer, and the wrappee never sees
 * it.
 */
open class BaseLayoutManagerDecorator(private val wrappee: LayoutManagerDecorator) :
    LayoutManagerDecorator {
    /**
     * This value is read once, when the decorator is built. The other properties ask the wrappee
     * on every access. If the wrappee later reports a different layoutManager, this property still
     * holds the value from construction.
     */
    override val layoutManager: RecyclerView.LayoutManager? = wrappee.layoutManager

    override val itemCountWrapper: Int
        get() = wrappee.itemCountWrapper

    override val recyclerViewWrapper: RecyclerView?
        get() = wrappee.recyclerViewWrapper

    override fun smoothScrollToPositionWrapper(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        wrappee.smoothScrollToPositionWrapper(recyclerView, state, position)
    }

    override fun scrollToPositionWrapper(position: Int) {
        wrappee.scrollToPositionWrapper(position)
    }

    override fun requestChildRectangleOnScreenWrapper(
        parent: RecyclerView,
        child: View,
        rect: Rect,
        immediate: Boolean,
        focusedChildVisible: Boolean
    ): Boolean {
        return wrappee.requestChildRectangleOnScreenWrapper(
            parent,
            child,
            rect,
            immediate,
            focusedChildVisible
        )
    }

    override fun onSaveInstanceStateWrapper(): Parcelable? {
        return wrappee.onSaveInstanceStateWrapper()
    }

    override fun onRestoreInstanceStateWrapper(state: Parcelable?) {
        wrappee.onRestoreInstanceStateWrapper(state)
    }

    override fun onAddFocusablesWrapper(
        recyclerView: RecyclerView,
        views: ArrayList<View>,
        direction: Int,
        focusableMode: Int
    ): Boolean {
        return wrappee.onAddFocusablesWrapper(recyclerView, views, direction, focusableMode)
    }

    override fun getPositionWrapper(view: View): Int {
        return wrappee.getPositionWrapper(view)
    }

    override fun startSmoothScrollWrapper(smoothScroller: RecyclerView.SmoothScroller?) {
        wrappee.startSmoothScrollWrapper(smoothScroller)
    }

    /**
     * Nothing is returned here, so any result reaches the caller through the extraLayoutSpace
     * array the wrappee receives.
     */
    override fun calculateExtraLayoutSpaceWrapper(
        state: RecyclerView.State,
        extraLayoutSpace: IntArray
    ) {
        wrappee.calculateExtraLayoutSpaceWrapper(state, extraLayoutSpace)
    }

    override fun onInterceptFocusSearchWrapper(focused: View, direction: Int): View? {
        return wrappee.onInterceptFocusSearchWrapper(focused, direction)
    }

    override fun findViewByPositionWrapper(position: Int): View? {
        return wrappee.findViewByPositionWrapper(position)
    }

    override fun supportsPredictiveItemAnimationsWrapper(): Boolean {
        return wrappee.supportsPredictiveItemAnimationsWrapper()
    }

    override fun findContainingItemViewWrapper(view: View): View? {
        return wrappee.findContainingItemViewWrapper(view)
    }

    /**
     * Each read asks the wrappee again, so this reflects the orientation the chain reports at that
     * moment.
     */
    override val orientationWrapper: Int
        get() = wrappee.orientationWrapper

    override fun ignoreViewWrapper(view: View) {
        wrappee.ignoreViewWrapper(view)
    }

    override fun stopIgnoringViewWrapper(view: View) {
        wrappee.stopIgnoringViewWrapper(view)
    }

    override fun scrollByWrapper(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State): Int {
        return wrappee.scrollByWrapper(dy, recycler, state)
    }
}
