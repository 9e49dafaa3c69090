/*
 * Binds a row item that holds a list of cells to a row view holder. The holder's inner
 * RecyclerView uses a BaseRailCellAdapter. On bind, the delegate installs the cell decoration,
 * hands this delegate's cellDelegatesManager to the cell adapter, and diffs the old cells against
 * the new ones. On recycle, it clears that manager again. rowAdapter is held through a
 * WeakReference, so the delegate does not keep the row adapter reachable.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import horoscope.astrology.zodiac.sign.daily.core.android.utils.removeAllItemDecoration
import horoscope.astrology.zodiac.sign.daily.core.recycler.BaseAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.DefaultDiffCallback
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.adapters.BaseRailCellAdapter
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.adapters.BaseRailRowAdapter
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.models.RowItem
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegatesManager

import java.lang.ref.WeakReference

abstract class BaseRailRowDelegate<TRow : RowItem<TCellItemBase>, TCellItemBase, TViewHolder : BaseRailRowViewHolder> :
    BaseAdapterDelegate<TRow, TRow, TViewHolder>() {

    private var rowAdapterReference: WeakReference<BaseRailRowAdapter<*, *>?>? = null
    /**
     * The getter yields null and prints a message both when the adapter was never set and when it
     * has been collected. The apply block runs on null and returns null, so the elvis result stays
     * null.
     */
    var rowAdapter: BaseRailRowAdapter<*, *>?
        get() = rowAdapterReference?.get()
            ?: null.apply { println("trying to access null rowAdapter. To use this BaseRailRowDelegate you need to use BaseRailRowAdapter child as adapter") }
        set(value) {
            rowAdapterReference = WeakReference(value)
        }

    abstract val cellDelegatesManager: TypedAdapterDelegatesManager<List<TCellItemBase>>

    /**
     * When true, a decoration is added only if the inner list has none, and then kept. When false,
     * the decoration is requested on every bind and swapped whenever it differs from the one at
     * index 0.
     */
    open val isImmutableItemDecorator = true

    abstract fun getCellDecorator(row: TRow, viewHolder: TViewHolder): RecyclerView.ItemDecoration?

    open fun calculateCellsDiffResult(
        oldItems: List<TCellItemBase>,
        newItems: List<TCellItemBase>
    ): DiffUtil.DiffResult = DiffUtil.calculateDiff(DefaultDiffCallback(oldItems, newItems))

    override fun onBindViewHolder(item: TRow, viewHolder: TViewHolder, payloads: List<Any>) {
        setUpItemDecorator(item, viewHolder)
        val cellsAdapter = viewHolder.recyclerView.adapter as BaseRailCellAdapter<TCellItemBase>
        cellsAdapter.setDelegatesManager(cellDelegatesManager)
        // This is a reference check, so passing the same list instance skips diffing entirely. A
        // list mutated in place and bound again therefore dispatches no updates.
        if (cellsAdapter.items !== item.items) {
            // The diff is computed before items is replaced, while the old list is still
            // available. A null old list counts as empty, so every new cell arrives as an insert.
            val diffResult = calculateCellsDiffResult(cellsAdapter.items ?: emptyList(), item.items)
            cellsAdapter.items = item.items
            diffResult.dispatchUpdatesTo(cellsAdapter)
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        val viewHolder = holder as TViewHolder
        super.onViewRecycled(viewHolder)
        val cellsAdapter = viewHolder.recyclerView.adapter as BaseRailCellAdapter<TCellItemBase>
        // Clearing the manager on recycle detaches the cell adapter from this delegate's cell
        // delegates until the holder is bound again.
        cellsAdapter.clearDelegatesManager()
    }

    private fun setUpItemDecorator(row: TRow, viewHolder: TViewHolder) {
        val cellsRv = viewHolder.recyclerView
        if (isImmutableItemDecorator && cellsRv.itemDecorationCount == 0) {
            getCellDecorator(row, viewHolder)?.let { cellsRv.addItemDecoration(it) }
        } else if (!isImmutableItemDecorator) {
            getCellDecorator(row, viewHolder).also {
                // Only decoration 0 is compared. When it differs, all decorations are removed and
                // the new one is added if present, so a null decoration leaves the inner list with
                // none.
                if (cellsRv.itemDecorationCount == 0 || it != cellsRv.getItemDecorationAt(0)) {
                    cellsRv.removeAllItemDecoration()
                    if (it != null) {
                        cellsRv.addItemDecoration(it)
                    }
                }
            }
        }
    }
}
