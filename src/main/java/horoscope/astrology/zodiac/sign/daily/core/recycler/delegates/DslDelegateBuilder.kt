package horoscope.astrology.zodiac.sign.daily.core.recycler.delegates

import androidx.recyclerview.widget.RecyclerView

/**
 * Collects callback blocks into the holder. Each registration method may be called at most once
 * per declaration; a second call throws IllegalStateException.
 */
open class DslDelegateBuilder<
        out TDslHolder : DslDelegateHolder<TItem, TViewHolder, TBindingParams>,
        TItem,
        TViewHolder : RecyclerView.ViewHolder,
        TBindingParams : BindParams<out TItem, out TViewHolder>,
        >(
    protected val dslDelegateHolder: TDslHolder
) {

    /**
     * Registers a block for binding an Item's Value, list of Payloads and a ViewHolder.
     *
     * Only one [bind] block is allowed for one DSL declaration.
     */
    fun bind(bindingBlock: BindParams<out TItem, out TViewHolder>.() -> Unit) {
        // The check runs before the assignment, so a duplicate call never replaces the block
        // registered first.
        check(dslDelegateHolder._bind == null) { "bind { ... } is already defined. Only one bind { ... } is allowed." }

        dslDelegateHolder._bind = bindingBlock
    }

    /**
     * Registers a block for [RecyclerView.Adapter.onViewRecycled] callback.
     *
     * Only one [onViewRecycled] block is allowed for one DSL declaration.
     */
    fun onViewRecycled(block: ViewHolderParams<TViewHolder>.() -> Unit) {
        check(dslDelegateHolder._onViewRecycled == null) {
            "onViewRecycled { ... } is already defined. Only one onViewRecycled { ... } is allowed."
        }

        dslDelegateHolder._onViewRecycled = block
    }

    /**
     * Registers a block for [RecyclerView.Adapter.onFailedToRecycleView] callback.
     *
     * Only one [onFailedToRecycleView] block is allowed for one DSL declaration.
     */
    fun onFailedToRecycleView(block: ViewHolderParams<TViewHolder>.() -> Boolean) {
        check(dslDelegateHolder._onFailedToRecycleView == null) {
            "onFailedToRecycleView { ... } is already defined. Only one onFailedToRecycleView { ... } is allowed."
        }

        // If this block is never registered, the delegate falls back to the base class result.
        dslDelegateHolder._onFailedToRecycleView = block
    }

    /**
     * Registers a block for [androidx.recyclerview.widget.RecyclerView.Adapter.onViewAttachedToWindow] callback.
     *
     * Only one [onViewAttachedToWindow] block is allowed for one DSL declaration.
     */
    fun onViewAttachedToWindow(block: ViewHolderParams<TViewHolder>.() -> Unit) {
        check(dslDelegateHolder._onViewAttachedToWindow == null) {
            "onViewAttachedToWindow { ... } is already defined. Only one onViewAttachedToWindow { ... } is allowed."
        }

        dslDelegateHolder._onViewAttachedToWindow = block
    }

    /**
     * Registers a block for [androidx.recyclerview.widget.RecyclerView.Adapter.onViewDetachedFromWindow] callback.
     *
     * Only one [onViewDetachedFromWindow] block is allowed for one DSL declaration.
     */
    fun onViewDetachedFromWindow(block: ViewHolderParams<TViewHolder>.() -> Unit) {
        check(dslDelegateHolder._onViewDetachedFromWindow == null) {
            "onViewDetachedFromWindow { ... } is already defined. Only one onViewDetachedFromWindow { ... } is allowed."
        }

        dslDelegateHolder._onViewDetachedFromWindow = block
    }
}
