/*
 * Told the running total of holders built off the main thread.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.shared.prefetcher

interface PrefetchedViewsCountListener {

    fun onViewCountChanged(count: Int)

}
