/*
 * Callback contract receiving the adapter position a snapping RecyclerView has settled on.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.snap

interface OnSnapPositionChangeListener {
    fun onSnapPositionChange(position: Int)
}
