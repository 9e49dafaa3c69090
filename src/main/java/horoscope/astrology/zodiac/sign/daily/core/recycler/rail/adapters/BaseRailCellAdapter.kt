/*
 * List adapter for the cells of a rail. Its delegates manager can be swapped or cleared after
 * construction, and item ids come from each item's hash code.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.adapters

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegatesManager

open class BaseRailCellAdapter<TItemBase>(delegatesManager: TypedAdapterDelegatesManager<List<TItemBase>>) :
    ListDelegationAdapter<List<TItemBase>>(delegatesManager) {

    fun setDelegatesManager(delegatesManager: TypedAdapterDelegatesManager<List<TItemBase>>) {
        if (this.delegatesManager != delegatesManager) {
            this.delegatesManager = delegatesManager
        }
    }

    fun clearDelegatesManager() {
        this.delegatesManager = null
    }

    /**
     * A null list or an out-of-range position gives id 0, and equal items share an id.
     */
    override fun getItemId(position: Int): Long = items?.getOrNull(position)?.hashCode()?.toLong() ?: 0
}
