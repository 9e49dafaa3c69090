/*
 * Grid row model whose constructor takes the items before the optional title and keeps every other
 * TitledRowItem default.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.models

class GridRowItem<TCell>(items: List<TCell>, title: String? = null) :
    TitledRowItem<TCell>(title, items)
