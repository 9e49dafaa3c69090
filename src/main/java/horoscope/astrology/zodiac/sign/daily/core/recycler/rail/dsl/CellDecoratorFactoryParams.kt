/*
 * Bundles one row item with its bound row view holder. This is the single argument a cell
 * decorator factory receives when it builds the item decoration for that row's inner list.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.dsl

import androidx.viewbinding.ViewBinding

import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.DelegateBuilderMarker
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.BindingRailRowViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.models.RowItem

@DelegateBuilderMarker
class CellDecoratorFactoryParams<TRow : RowItem<TCellBaseItem>, TCellBaseItem, TViewBinding : ViewBinding>(
	val item: TRow,
	val holder: BindingRailRowViewHolder<TViewBinding>
)
