/*
 * Row model wrapping one cell in a one-element list, with no type set. Both properties can be
 * reassigned later.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.models

open class SingleRowItem<TCell>(item: TCell) : RowItem<TCell> {
    override var type: RowItem.Type? = null
    override var items: List<TCell> = listOf(item)
}
