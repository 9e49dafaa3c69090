/*
 * Adapter for the outer list of rails, where each row holds its own horizontal RecyclerView. It
 * keeps each row's layout manager state in a SparseArray keyed by adapter position. A state is
 * saved when a row detaches or when saveAttachedViewStates runs, and restored when a row attaches.
 * The whole map is parceled through onSaveInstanceState and onRestoreInstanceState. Each delegate
 * gets a back reference to this adapter, and an optional pool is shared by all rows.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.adapters

import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.viewAdapterPosition
import androidx.recyclerview.widget.viewPool

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.BaseRailRecyclerView
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.BaseRailRowDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.BaseRailRowViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.models.RowItem
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegatesManager

abstract class BaseRailRowAdapter<TRow : RowItem<TCellItemBase>, TCellItemBase>(
    vararg delegates: BaseRailRowDelegate<TRow, TCellItemBase, out BaseRailRowViewHolder>,
    private val sharedViewPool: RecyclerView.RecycledViewPool? = null
) : ListDelegationAdapter<List<TRow>>(
    TypedAdapterDelegatesManager<List<TRow>>(*delegates)
) {
    /**
     * Keyed by row adapter position, so a saved scroll follows the position, not the row item. The
     * whole map is replaced on restore or by invalidateBaseState.
     */
    private var nestedSavedState: NestedSavedState = NestedSavedState()
    /**
     * The outer list that forEachAttachedView and the find methods search. While it is null, they
     * do nothing or return null.
     */
    var recycler: BaseRailRecyclerView? = null
    private var viewLifecycleOwner: LifecycleOwner? = null
    /**
     * Every delegate holds this adapter before any row is bound.
     */
    init {
        delegates.forEach {
            it.rowAdapter = this
        }
    }

    /**
     * Visits only the children the outer recycler currently has laid out, not every item in the
     * list.
     */
    open fun forEachAttachedView(action: (View) -> Unit) {
        recycler?.let { recycler ->
            (0 until recycler.childCount).forEach {
                action(recycler.getChildAt(it))
            }
        }
    }

    /**
     * Null when nothing was stored for the row, which makes onViewAttachedToWindow scroll that row
     * back to its start.
     */
    open fun getRowLayoutManagerState(row: Int): Parcelable? {
        return nestedSavedState.layoutManagerStates[row]
    }

    /**
     * Replaces any state stored earlier for the same row.
     */
    open fun setRowLayoutManagerState(row: Int, rowState: Parcelable) {
        nestedSavedState.layoutManagerStates.put(row, rowState)
    }

    /**
     * Returns the live state object itself, so later saves still change what was returned.
     */
    open fun onSaveInstanceState(): Parcelable {
        return nestedSavedState
    }

    /**
     * Anything that is not a NestedSavedState, including null, resets to an empty state.
     */
    open fun onRestoreInstanceState(savedState: Parcelable?) {
        val newState = savedState as? NestedSavedState
        nestedSavedState = newState ?: NestedSavedState()
    }

    /**
     * Null if no row at that position is laid out, or if its holder is not a
     * BaseRailRowViewHolder.
     */
    fun findRecycler(railPos: Int): RecyclerView? {
        return (recycler?.findViewHolderForAdapterPosition(railPos) as? BaseRailRowViewHolder)?.recyclerView
    }

    fun findRowView(railPos: Int): View? {
        return (recycler?.findViewHolderForAdapterPosition(railPos) as? BaseRailRowViewHolder)?.itemView
    }

    /**
     * Captures rows that are still on screen, which the detach callback never sees.
     * SaveAttachedViewOnStop calls this on ON_STOP.
     */
    fun saveAttachedViewStates() {
        forEachAttachedView { view ->
            val childPos = view.viewAdapterPosition
            findRecycler(childPos)?.layoutManager?.onSaveInstanceState()?.let { childState ->
                setRowLayoutManagerState(childPos, childState)
            }
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any?>) {
        // Rows share one view pool so cell views can be reused across rows
        (holder as BaseRailRowViewHolder).recyclerView.let { childView ->
            sharedViewPool?.let { sharedViewPool ->
                if (sharedViewPool !== childView.viewPool) {
                    // The pool is reassigned only when it differs, so rebinding a row keeps its
                    // pool. recycleChildrenOnDetach returns the cells to the shared pool when the
                    // row detaches.
                    childView.setRecycledViewPool(sharedViewPool)
                    (childView.layoutManager as? LinearLayoutManager)?.recycleChildrenOnDetach = true
                }
            }
        }
        // The pool is set before the delegate binds the row.
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onViewAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(viewHolder)
        (viewHolder as BaseRailRowViewHolder).run {
            // Restores the saved scroll for this position. With no entry, it scrolls to 0, so a
            // recycled row does not keep another row's offset.
            getRowLayoutManagerState(adapterPosition)?.let { rowState ->
                recyclerView.layoutManager?.onRestoreInstanceState(rowState)
            } ?: recyclerView.layoutManager?.scrollToPosition(0)
        }
    }


    override fun onViewDetachedFromWindow(viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as BaseRailRowViewHolder).recyclerView.let { recyclerView ->
            recyclerView.layoutManager?.run {
                // Skips rows with no laid-out children, so an empty layout does not overwrite a
                // stored state.
                if (childCount > 0) onSaveInstanceState()?.let { rowState ->
                    setRowLayoutManagerState(
                        viewHolder.adapterPosition,
                        rowState
                    )
                }
            }
        }
        super.onViewDetachedFromWindow(viewHolder)
    }

    /**
     * Drops every stored row state, for subclasses whose row positions no longer match what was
     * saved.
     */
    protected fun invalidateBaseState() {
        nestedSavedState = NestedSavedState()
    }

    /**
     * The parcel holds a count, then one key and state pair per row. createFromParcel must read in
     * the order writeToParcel writes. For example, two rows write 2, then key, state, key, state.
     */
    private class NestedSavedState(
        val layoutManagerStates: SparseArray<Parcelable> = SparseArray()
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<NestedSavedState> {
            override fun createFromParcel(parcel: Parcel): NestedSavedState {
                val length = parcel.readInt()
                // Sized to the stored count, so the array does not grow while it is filled.
                return NestedSavedState(SparseArray<Parcelable>(length).apply {
                    repeat(length) {
                        put(
                            parcel.readInt(),
                            parcel.readParcelable(NestedSavedState::class.java.classLoader)
                        )
                    }
                })
            }

            override fun newArray(size: Int): Array<NestedSavedState?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            layoutManagerStates.let { states ->
                val length = states.size()
                parcel.writeInt(length)
                repeat(length) {
                    parcel.writeInt(states.keyAt(it))
                    parcel.writeParcelable(states.valueAt(it), flags)
                }
            }
        }
    }
}
