package androidx.recyclerview.widget

import android.view.View

val RecyclerView.state: RecyclerView.State
    get() = mState!!

val RecyclerView.recycler: RecyclerView.Recycler
    get() = this.mRecycler

val RecyclerView.viewPool
    get() = recycler.mRecyclerPool

fun RecyclerView.RecycledViewPool.attachToPreventViewPoolFromClearing() {
    attach()
}

var RecyclerView.ViewHolder.viewType: Int
    get() = itemViewType
    set(value) {
        // Writes the field directly; the holder is then pooled under this type.
        mItemViewType = value
    }

/**
 * Adapter position of the holder behind an item view of a RecyclerView, or NO_POSITION.
 */
val View.viewAdapterPosition: Int
    get() = (layoutParams as RecyclerView.LayoutParams).absoluteAdapterPosition
