/*
 * Names the function that builds a view holder for a given parent.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.shared.prefetcher

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

internal typealias ViewHolderFactory = (ViewGroup) -> RecyclerView.ViewHolder
