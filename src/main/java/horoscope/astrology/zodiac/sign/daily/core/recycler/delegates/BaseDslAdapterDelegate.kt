/*
 * Turns callbacks declared through the DSL into a BaseAdapterDelegate. The constructor runs the
 * initializer block once, on a fresh DslDelegateHolder. Each adapter callback then casts the
 * holder to TViewHolder and calls the matching slot, or does nothing if that slot is null. Item
 * matching comes from the on predicate, and holder creation and the remaining TypedAdapterDelegate
 * members come from the delegated typedAdapterDelegate.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import horoscope.astrology.zodiac.sign.daily.core.recycler.BaseAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate

open class BaseDslAdapterDelegate<TItem : TBaseItem, TBaseItem, TViewHolder : RecyclerView.ViewHolder>(
    typedAdapterDelegate: TypedAdapterDelegate,
    initializerBlock: DslDelegateBuilder<DslDelegateHolder<TItem, TViewHolder, BindParams<TItem, TViewHolder>>, TItem, TViewHolder, BindParams<TItem, TViewHolder>>.() -> Unit,
    private val on: TBaseItem.(items: List<TBaseItem>, position: Int) -> Boolean,
) : BaseAdapterDelegate<TItem, TBaseItem, TViewHolder>(), TypedAdapterDelegate by typedAdapterDelegate {

    /**
     * The builder fills the holder's slots only here, at construction. Registering a callback
     * twice therefore throws from the builder's check while the delegate is being created, not
     * later during binding.
     */
    private val dsl = DslDelegateHolder<TItem, TViewHolder, BindParams<TItem, TViewHolder>>()
        .apply { DslDelegateBuilder(this).initializerBlock() }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup): TViewHolder {
        // TViewHolder is erased at runtime, so this cast checks nothing here.
        return (viewHolderFactory(parent) as TViewHolder)
    }

    override fun isForViewType(item: TBaseItem & Any, items: List<TBaseItem>, position: Int): Boolean {
        // Calls on with the item as its receiver. The default from adapterDelegateViewBinding is
        // an is-TItem test.
        return item.on(items, position)
    }

    override fun onBindViewHolder(
        item: TItem & Any,
        holder: TViewHolder,
        payloads: List<Any>
    ) {
        // A new BindParams is built for each bind. With no bind block, binding has no effect.
        dsl._bind?.invoke(BindParams(item, payloads, holder))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        dsl._onViewRecycled?.invoke(ViewHolderParams(holder as TViewHolder))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        // If no block was registered, the superclass answer is used.
        return dsl._onFailedToRecycleView?.invoke(ViewHolderParams(holder as TViewHolder))
            ?: super.onFailedToRecycleView(holder)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // The base handling runs before the DSL block.
        super.onViewAttachedToWindow(viewHolder)
        dsl._onViewAttachedToWindow?.invoke(ViewHolderParams(viewHolder as TViewHolder))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        dsl._onViewDetachedFromWindow?.invoke(ViewHolderParams(holder as TViewHolder))
    }
}
