/*
 * Lets a rail-row delegate's DSL block register a factory for the item decoration of the row's
 * cells. It writes that factory straight onto the holder the base builder carries, so the factory
 * lives on the holder rather than the builder.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.dsl

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BindParams
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.DslDelegateBuilder
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.BindingRailRowViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.models.RowItem

class RailRowDslDelegateBuilder<TRow : RowItem<TCellBaseItem>, TCellBaseItem, TViewBinding : ViewBinding>(
    dslDelegateHolder: RailRowDslDelegateHolder<TRow, TCellBaseItem, TViewBinding>
) : DslDelegateBuilder<RailRowDslDelegateHolder<TRow, TCellBaseItem, TViewBinding>, TRow, BindingRailRowViewHolder<TViewBinding>, BindParams<TRow, BindingRailRowViewHolder<TViewBinding>>>(
    dslDelegateHolder
) {
    /**
     * The block is stored, not run. It runs later with CellDecoratorFactoryParams as its receiver,
     * and a second call replaces the first.
     */
    fun cellDecoratorFactory(block: CellDecoratorFactoryParams<TRow, TCellBaseItem, TViewBinding>.() -> RecyclerView.ItemDecoration) {
        dslDelegateHolder.cellDecoratorFactory = block
    }
}
