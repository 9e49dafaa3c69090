/*
 * A view holder that keeps the row's root view together with the inner RecyclerView that shows the
 * rail's cells.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail

import android.view.View

import androidx.recyclerview.widget.RecyclerView

open class BaseRailRowViewHolder(open val containerView: View, open val recyclerView: RecyclerView) :
    RecyclerView.ViewHolder(containerView)
