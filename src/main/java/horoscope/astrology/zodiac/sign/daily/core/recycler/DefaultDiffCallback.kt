/*
 * DiffUtil callback over two lists that by default uses equals for both item identity and content;
 * the position-based overrides look up both items and delegate to the item-level overloads, which
 * subclasses override.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler

import androidx.recyclerview.widget.DiffUtil

open class DefaultDiffCallback<M>(
    val oldItems: List<M>,
    val newItems: List<M>
) : DiffUtil.Callback() {

    open fun areItemsTheSame(oldItem: M, newItem: M): Boolean = oldItem == newItem

    open fun areContentsTheSame(oldItem: M, newItem: M): Boolean = oldItem == newItem

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        areItemsTheSame(oldItems[oldItemPosition], newItems[newItemPosition])

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        areContentsTheSame(oldItems[oldItemPosition], newItems[newItemPosition])

    /**
     * Returns a new non-null object for every changed pair, so change notifications carry a
     * payload rather than null.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? = Any()
}
