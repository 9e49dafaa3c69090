/*
 * Contract for a row holding a mutable list of cells and an optional size type. isSameType
 * compares only type, so two rows with null type count as the same.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.models

interface RowItem<T> {

    enum class Type {
        BIG,
        SMALL
    }

    var items: List<T>
    var type: Type?

    @Deprecated("compare of items will be needed by class")
    fun isSameType(other: RowItem<T>) = this.type == other.type
}
