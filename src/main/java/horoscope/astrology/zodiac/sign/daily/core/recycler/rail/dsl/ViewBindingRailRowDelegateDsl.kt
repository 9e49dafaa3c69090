/*
 * One-call entry point that takes a cell delegates manager, a view-type predicate, a typed
 * delegate, a decorator flag and a DSL block, and passes them unchanged to DslRailRowDelegate.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.dsl

import androidx.viewbinding.ViewBinding

import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.models.RowItem
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegatesManager

/**
 * Inline with reified TRow so the default predicate can test `item is TRow` at runtime. That check
 * sees only the class, not its type arguments, and ignores rowItems and position. Both lambdas are
 * noinline because they are passed on as values.
 */
@Suppress("unused")
inline fun <reified TRow : RowItem<TCellBaseItem>, TCellBaseItem, TViewBinding : ViewBinding> railRowDelegateViewBinding(
    cellDelegatesManager: TypedAdapterDelegatesManager<List<TCellBaseItem>>,
    noinline isForViewType: (item: RowItem<TCellBaseItem>, rowItems: List<TRow>, position: Int) -> Boolean = { item, _, _ -> item is TRow },
    typedAdapterDelegate: TypedAdapterDelegate,
    isImmutableItemDecorator: Boolean = true,
    noinline initializerBlock: RailRowDslDelegateBuilder<TRow, TCellBaseItem, TViewBinding>.() -> Unit = {},
) = DslRailRowDelegate(
    cellDelegatesManager = cellDelegatesManager,
    initializerBlock = initializerBlock,
    on = isForViewType,
    isImmutableItemDecorator = isImmutableItemDecorator,
    typedAdapterDelegate = typedAdapterDelegate
)
