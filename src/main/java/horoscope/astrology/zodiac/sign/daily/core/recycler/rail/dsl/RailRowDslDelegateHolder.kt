/*
 * Holds the state gathered by a rail-row DSL, adding to the base holder's fields an optional
 * factory for a decoration of the cells.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.dsl

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BindParams
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.DslDelegateHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.BindingRailRowViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.models.RowItem

class RailRowDslDelegateHolder<TRow : RowItem<TCellBaseItem>, TCellBaseItem, TViewBinding : ViewBinding> :
    DslDelegateHolder<TRow, BindingRailRowViewHolder<TViewBinding>, BindParams<TRow, BindingRailRowViewHolder<TViewBinding>>>() {
    // Stays null until the builder sets a decorator factory.
    internal var cellDecoratorFactory: (CellDecoratorFactoryParams<TRow, TCellBaseItem, TViewBinding>.() -> RecyclerView.ItemDecoration)? = null
}
