/*
 * Builds a BaseDslAdapterDelegate for ViewBinding-backed holders. TItem is reified so the default
 * on predicate can test item is TItem. For example, if TItem is one subtype of TBaseItem, only
 * items of that subtype match, whatever the list or position.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.delegates

import androidx.viewbinding.ViewBinding
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate

inline fun <reified TItem : TBaseItem,
        TBaseItem,
        TViewHolder : BindingViewHolder<V>,
        V : ViewBinding> adapterDelegateViewBinding(
    typedAdapterDelegate: TypedAdapterDelegate,
    noinline on: (TBaseItem, List<TBaseItem>, Int) -> Boolean = { item, _, _ -> item is TItem },
    noinline block: DslDelegateBuilder<DslDelegateHolder<TItem, TViewHolder, BindParams<TItem, TViewHolder>>,
            TItem,
            TViewHolder,
            BindParams<TItem, TViewHolder>>.() -> Unit
): BaseDslAdapterDelegate<TItem, TBaseItem, TViewHolder> {

    // The plain three-argument on lambda is accepted where a receiver-style predicate is expected,
    // with its first argument becoming the receiver.
    return BaseDslAdapterDelegate(
        typedAdapterDelegate = typedAdapterDelegate,
        initializerBlock = block,
        on = on
    )
}
