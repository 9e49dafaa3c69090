/*
 * Wraps the holder passed to the recycle, attach and detach DSL blocks.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.delegates

import androidx.recyclerview.widget.RecyclerView

@DelegateBuilderMarker
class ViewHolderParams<TViewHolder : RecyclerView.ViewHolder>(
    val holder: TViewHolder
)
