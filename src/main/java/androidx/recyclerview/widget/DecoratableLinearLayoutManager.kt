/*
 * Linear layout manager whose scrolling, focus, view lookup, extra layout space, orientation and
 * saved-state calls pass through a replaceable LayoutManagerDecorator. Overridden callbacks call
 * the matching *Wrapper method on decorator, and the *Wrapper methods run the LinearLayoutManager
 * code via super. Because decorator starts as this instance, findViewByPosition(2) becomes
 * decorator.findViewByPositionWrapper(2) and then super.findViewByPosition(2), matching the plain
 * manager. A different decorator can take over any of these calls.
 */
package androidx.recyclerview.widget

import android.content.Context
import android.graphics.Rect
import android.os.Parcelable
import android.view.View
import horoscope.astrology.zodiac.sign.daily.core.recycler.layoutmanager.LayoutManagerDecorator
import java.util.ArrayList

/**
 * Defaults produce a vertical, non-reversed list, and the arguments go unchanged to
 * LinearLayoutManager.
 */
class DecoratableLinearLayoutManager(
    context: Context,
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
) : LinearLayoutManager(context, orientation, reverseLayout), LayoutManagerDecorator {

    // Overridden calls are routed through the decorator; the *Wrapper methods reach the base implementation.
    var decorator: LayoutManagerDecorator = this

    /**
     * Lets code that holds only the LayoutManagerDecorator interface obtain this object as a
     * RecyclerView.LayoutManager.
     */
    override val layoutManager: RecyclerView.LayoutManager = this

    /**
     * Reads the base getItemCount: the adapter's item count, or 0 without an adapter.
     */
    override val itemCountWrapper: Int get() = itemCount

    /**
     * Reachable only because this file is in the androidx.recyclerview.widget package; the value
     * is null until the manager is attached to a RecyclerView.
     */
    override val recyclerViewWrapper: RecyclerView? get() = mRecyclerView

    override fun smoothScrollToPositionWrapper(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int,
    ) {
        // Calls super because the overriding smoothScrollToPosition forwards back here when
        // decorator is this; calling the override instead would loop without end, and every other
        // *Wrapper relies on the same rule.
        super.smoothScrollToPosition(recyclerView, state, position)
    }

    override fun scrollToPositionWrapper(position: Int) {
        super.scrollToPosition(position)
    }

    override fun requestChildRectangleOnScreenWrapper(
        parent: RecyclerView,
        child: View,
        rect: Rect,
        immediate: Boolean,
        focusedChildVisible: Boolean,
    ): Boolean = super.requestChildRectangleOnScreen(
        parent, child, rect, immediate, focusedChildVisible,
    )

    override fun onAddFocusablesWrapper(
        recyclerView: RecyclerView,
        views: ArrayList<View>,
        direction: Int,
        focusableMode: Int,
    ): Boolean = super.onAddFocusables(recyclerView, views, direction, focusableMode)

    override fun onInterceptFocusSearchWrapper(focused: View, direction: Int): View? = super
        .onInterceptFocusSearch(focused, direction)

    override fun findViewByPositionWrapper(position: Int): View? = super.findViewByPosition(position)

    override fun getPositionWrapper(view: View): Int = super.getPosition(view)

    override fun startSmoothScrollWrapper(smoothScroller: RecyclerView.SmoothScroller?) =
        super.startSmoothScroll(smoothScroller)

    override fun calculateExtraLayoutSpaceWrapper(
        state: RecyclerView.State,
        extraLayoutSpace: IntArray,
    ) {
        super.calculateExtraLayoutSpace(state, extraLayoutSpace)
    }

    override fun supportsPredictiveItemAnimationsWrapper(): Boolean = super.supportsPredictiveItemAnimations()

    override fun findContainingItemViewWrapper(view: View): View? = super.findContainingItemView(view)

    override val orientationWrapper: Int get() = super.getOrientation()
    /**
     * No override exists for ignoreView or stopIgnoringView here, so the plain calls already run
     * the base code.
     */
    override fun ignoreViewWrapper(view: View) {
        ignoreView(view)
    }

    override fun stopIgnoringViewWrapper(view: View) {
        stopIgnoringView(view)
    }

    override fun scrollByWrapper(
        dy: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State,
    ): Int {
        // Yields how far the base layout really scrolled, which may be less than dy when the list
        // reaches an edge.
        return super.scrollBy(dy, recycler, state)
    }

    override fun onSaveInstanceStateWrapper(): Parcelable? {
        return super.onSaveInstanceState()
    }

    override fun onRestoreInstanceStateWrapper(state: Parcelable?) {
        super.onRestoreInstanceState(state)
    }

    /**
     * From here on each override simply delegates to decorator; with the default decorator this
     * reaches the *Wrapper methods above and so the unchanged base behaviour.
     */
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int,
    ) {
        decorator.smoothScrollToPositionWrapper(recyclerView, state, position)
    }

    override fun scrollToPosition(position: Int) {
        decorator.scrollToPositionWrapper(position)
    }

    override fun requestChildRectangleOnScreen(
        parent: RecyclerView,
        child: View,
        rect: Rect,
        immediate: Boolean,
        focusedChildVisible: Boolean,
    ): Boolean = decorator.requestChildRectangleOnScreenWrapper(
        parent, child, rect, immediate, focusedChildVisible,
    )

    override fun onAddFocusables(
        recyclerView: RecyclerView,
        views: ArrayList<View>,
        direction: Int,
        focusableMode: Int,
    ): Boolean = decorator.onAddFocusablesWrapper(recyclerView, views, direction, focusableMode)

    override fun getPosition(view: View): Int = decorator.getPositionWrapper(view)

    override fun startSmoothScroll(smoothScroller: RecyclerView.SmoothScroller?) = decorator
        .startSmoothScrollWrapper(smoothScroller)

    override fun calculateExtraLayoutSpace(
        state: RecyclerView.State,
        extraLayoutSpace: IntArray,
    ) {
        decorator.calculateExtraLayoutSpaceWrapper(state, extraLayoutSpace)
    }

    override fun findViewByPosition(position: Int): View? = decorator.findViewByPositionWrapper(position)

    override fun onInterceptFocusSearch(focused: View, direction: Int): View? = decorator
        .onInterceptFocusSearchWrapper(focused, direction)

    override fun supportsPredictiveItemAnimations(): Boolean = decorator
        .supportsPredictiveItemAnimationsWrapper()

    override fun findContainingItemView(view: View): View? =
        decorator.findContainingItemViewWrapper(view)

    /**
     * Callers of getOrientation see whatever the current decorator reports.
     */
    override fun getOrientation(): Int = decorator.orientationWrapper

    /**
     * The base scrollBy is package-private and serves scrollVerticallyBy and scrollHorizontallyBy,
     * so this override, possible only from this package, lets decorator see every scroll step.
     */
    override fun scrollBy(
        dy: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State,
    ): Int {
        return decorator.scrollByWrapper(dy, recycler, state)
    }

    /**
     * Restoring and saving both use the decorator set at the time of the call, so a Parcelable
     * saved under one decorator is later restored by whichever decorator is set then.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        decorator.onRestoreInstanceStateWrapper(state)
    }

    override fun onSaveInstanceState(): Parcelable? {
        return decorator.onSaveInstanceStateWrapper()
    }
}
