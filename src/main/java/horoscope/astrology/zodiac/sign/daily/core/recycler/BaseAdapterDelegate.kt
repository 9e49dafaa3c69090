/*
 * Base for list-item adapter delegates that settles each item view's state animation whenever its
 * holder is attached to the window.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler

import androidx.recyclerview.widget.RecyclerView

import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

abstract class BaseAdapterDelegate<TItem : TItemBase, TItemBase, TViewHolder : RecyclerView.ViewHolder> :
    AbsListItemAdapterDelegate<TItem, TItemBase, TViewHolder>() {

    /**
     * Skips any running state-list animation so a reattached view shows its final state at once;
     * views without an animator are left alone.
     */
    override fun onViewAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        viewHolder.itemView.stateListAnimator?.jumpToCurrentState()
    }
}
