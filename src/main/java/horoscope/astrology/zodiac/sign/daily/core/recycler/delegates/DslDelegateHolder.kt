/*
 * Holds the callbacks registered through DslDelegateBuilder, one nullable slot per adapter event.
 * It also adds accessors that reach a BindingViewHolder's ViewBinding from bind params. A null
 * slot means nothing was registered, and BaseDslAdapterDelegate then skips that event.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.delegates

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder

@DelegateBuilderMarker
open class DslDelegateHolder<
        TItem,
        TViewHolder : RecyclerView.ViewHolder,
        TBindingParams : BindParams<out TItem, out TViewHolder>,
        > {

    /**
     * The builder rejects assigning a slot while it is already non-null, so each slot is set at
     * most once.
     */
    var _bind: (TBindingParams.() -> Unit)? = null
    var _onViewRecycled: (ViewHolderParams<TViewHolder>.() -> Unit)? = null
    var _onFailedToRecycleView: (ViewHolderParams<TViewHolder>.() -> Boolean)? = null
    var _onViewAttachedToWindow: (ViewHolderParams<TViewHolder>.() -> Unit)? = null
    var _onViewDetachedFromWindow: (ViewHolderParams<TViewHolder>.() -> Unit)? = null
}

val <TItem, TViewHolder : BindingViewHolder<TViewBinding>, TViewBinding : ViewBinding> BindParams<out TItem, out TViewHolder>.binding
    inline get() = holder.binding

/**
 * Function form of [binding].
 */
@JvmName("bindingOf")
fun <TViewBinding : ViewBinding> BindParams<*, out BindingViewHolder<TViewBinding>>.getBinding(): TViewBinding =
    holder.binding
