/*
 * Carries the item, its payloads and the holder into each bind block.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.delegates

import androidx.recyclerview.widget.RecyclerView

@DelegateBuilderMarker
open class BindParams<TItem, TViewHolder : RecyclerView.ViewHolder>(
    val item: TItem,
    val payloads: List<Any>,
    val holder: TViewHolder
)
