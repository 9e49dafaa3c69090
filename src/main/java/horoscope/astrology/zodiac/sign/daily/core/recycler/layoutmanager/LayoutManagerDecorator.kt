/*
 * Declares what a layout-manager decorator exposes: the underlying layoutManager, plus properties
 * and calls that mirror RecyclerView.LayoutManager members under a Wrapper suffix.
 * BaseLayoutManagerDecorator implements each member by delegating to the wrapped instance. Every
 * implementation in a chain must therefore answer all of them, either itself or by passing the
 * call along.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.layoutmanager

import android.graphics.Rect
import android.os.Parcelable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

interface LayoutManagerDecorator {
    /**
     * This is nullable, so callers must handle a decorator that has no layout manager behind it.
     */
    val layoutManager: RecyclerView.LayoutManager?
    val itemCountWrapper: Int
    val recyclerViewWrapper: RecyclerView?
    fun smoothScrollToPositionWrapper(recyclerView: RecyclerView, state: RecyclerView.State, position: Int)
    fun scrollToPositionWrapper(position: Int)
    fun requestChildRectangleOnScreenWrapper(parent: RecyclerView, child: View, rect: Rect, immediate: Boolean, focusedChildVisible: Boolean): Boolean
    fun onSaveInstanceStateWrapper(): Parcelable?
    fun onRestoreInstanceStateWrapper(state: Parcelable?)
    fun onAddFocusablesWrapper(recyclerView: RecyclerView, views: ArrayList<View>, direction: Int, focusableMode: Int): Boolean
    fun getPositionWrapper(view: View): Int
    fun startSmoothScrollWrapper(smoothScroller: RecyclerView.SmoothScroller?)
    fun calculateExtraLayoutSpaceWrapper(state: RecyclerView.State, extraLayoutSpace: IntArray)
    fun onInterceptFocusSearchWrapper(focused: View, direction: Int): View?
    fun findViewByPositionWrapper(position: Int): View?
    fun supportsPredictiveItemAnimationsWrapper(): Boolean
    fun findContainingItemViewWrapper(view: View): View?
    val orientationWrapper: Int
    fun ignoreViewWrapper(view: View)
    fun stopIgnoringViewWrapper(view: View)
    fun scrollByWrapper(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State): Int
}
