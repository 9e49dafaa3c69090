/*
 * Lets callers ask for count holders of a view type, built ahead of use by holderFactory.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.shared.prefetcher

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

interface Prefetcher {

    fun setPrefetchedViewsCount(
        viewType: Int,
        count: Int,
        holderFactory: (viewGroup: ViewGroup) -> RecyclerView.ViewHolder
    )

}
