/*
 * Column model with an optional title and skeleton flag. It has no equals override, so two
 * instances are equal only when they are the same object.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.models

open class TitledColumnItem<T>(
    var title: String?,
    override var items: List<T>,
    override var type: RowItem.Type? = null,
    var isSkeleton: Boolean = false,
) : RowItem<T>
