/*
 * Acts as a RecyclerView pool that fills itself ahead of time. setPrefetchedViewsCount raises a
 * type's capacity and asks OffThreadViewCreator to build holders off the main thread. Those
 * holders come back through putViewFromCreator into the pool. start must run before any request,
 * because the creator's handler exists only after that. A type's capacity is the larger of the
 * caller's max and the largest prefetch count asked for it.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.shared.prefetcher

import android.app.Activity
import android.util.SparseIntArray
import android.view.ViewGroup
import androidx.core.util.set
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.attachToPreventViewPoolFromClearing
import androidx.recyclerview.widget.viewType
import timber.log.Timber

internal class PrefetchRecycledViewPool(
    activity: Activity
) : RecyclerView.RecycledViewPool(), Prefetcher {

    private val offThreadViewCreator = OffThreadViewCreator(activity, ::putViewFromCreator)
    private val prefetchRegistry = SparseIntArray()
    private val createdRegistry = SparseIntArray()
    private val maxRegistry = SparseIntArray()

    var listener: PrefetchedViewsCountListener? = null

    fun start() {
        offThreadViewCreator.start()
        attachToPreventViewPoolFromClearing()
    }

    fun terminate() {
        offThreadViewCreator.terminate()
    }

    override fun setPrefetchedViewsCount(
        viewType: Int,
        count: Int,
        holderFactory: (viewGroup: ViewGroup) -> RecyclerView.ViewHolder
    ) {
        if (count > 0) {
            Timber.tag(RECYCLED_VIEW_POOL_TAG).v("change views count: new = $count")
            // Only ever grows. For example, asking for 3 and then 2 keeps 3, and with a max of 5
            // the capacity stays 5.
            prefetchRegistry[viewType] = maxOf(prefetchRegistry[viewType], count)
            super.setMaxRecycledViews(viewType, maxOf(maxRegistry[viewType], prefetchRegistry[viewType]))
            offThreadViewCreator.setPrefetchBound(holderFactory, viewType, count)
        } else {
            throw IllegalArgumentException("Prefetched count should be > 0")
        }
    }

    override fun setMaxRecycledViews(viewType: Int, max: Int) {
        maxRegistry[viewType] = max
        super.setMaxRecycledViews(viewType, maxOf(max, prefetchRegistry[viewType]))
        Timber.tag(RECYCLED_VIEW_POOL_TAG).v("setMaxRecycledViews type = $viewType max = $max")
    }

    /**
     * The creator also drops pending creations and undelivered holders, so they do not refill the
     * emptied pool.
     */
    override fun clear() {
        Timber.tag(RECYCLED_VIEW_POOL_TAG).v("clear ViewPool")
        offThreadViewCreator.clear()
        super.clear()
    }

    private fun putViewFromCreator(scrap: RecyclerView.ViewHolder) {
        putRecycledView(scrap)
        val viewType = scrap.viewType
        // Counts holders handed over for each type; clear does not reset it.
        createdRegistry[viewType] = createdRegistry[viewType] + 1
        listener?.onViewCountChanged(calculatePrefetchedCount())
    }

    /**
     * Sums the created counts over all types.
     */
    private fun calculatePrefetchedCount(): Int {
        var count = 0
        for (index in 0 until createdRegistry.size()) {
            createdRegistry.keyAt(index).takeIf {
                true
            }?.let {
                count += createdRegistry.valueAt(index)
            }
        }
        return count
    }

    companion object {
        const val RECYCLED_VIEW_POOL_TAG = "ViewHoldersPool"
    }

}
