/*
 * Row model whose title, items, type, skeleton, button and offset fields all take part in value
 * equality. Two distinct rows with equal contents therefore compare equal.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.models

open class TitledRowItem<T>(
    var title: String?,
    override var items: List<T>,
    override var type: RowItem.Type? = null,
    var isSkeleton: Boolean = false,
    var withButton: Boolean = true,
    var itemOffset: Int? = null,
) : RowItem<T> {

    /**
     * Because of the safe cast, null or a non-TitledRowItem gives false, while any subclass such
     * as GridRowItem can equal a TitledRowItem holding the same values. Items are compared by list
     * contents.
     */
    override fun equals(other: Any?): Boolean {
        val item = other as? TitledRowItem<*>
        return item?.let {
            title == it.title
                    && items == it.items
                    && type == it.type
                    && isSkeleton == it.isSkeleton
                    && withButton == it.withButton
                    && itemOffset == it.itemOffset
        } ?: false
    }

    /**
     * Combines the same six fields as equals with multiplier 31, and null fields add 0. For a null
     * title and empty items the result is 1 after the items step, since an empty list hashes to 1.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + items.hashCode()
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + isSkeleton.hashCode()
        result = 31 * result + withButton.hashCode()
        result = 31 * result + (itemOffset?.hashCode() ?: 0)
        return result
    }
}
