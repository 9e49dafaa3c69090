/*
 * Builds a RecyclerView adapter delegate that shows UiZodiacSign items as tiles and passes taps
 * back to the caller. The view-holder factory and the typed delegate are created once at file
 * level and shared by every delegate this function returns, so each call only adds its own click
 * callback. Binding sets the tile's image, title, background and click listener, and recycling
 * clears the listener.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.binding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.compatibility.databinding.ItemCompatibilityZodiacSignBinding
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.UiZodiacSign

private const val PREFETCH_SIZE = 12

private val viewHolderFactory: (ViewGroup) -> RecyclerView.ViewHolder = { parent ->
    BindingViewHolder(parent, ItemCompatibilityZodiacSignBinding::inflate)
}

private val typedAdapterDelegate =
    TypedAdapterDelegate.createTypedAdapterDelegate(viewHolderFactory, PREFETCH_SIZE)

/**
 * The returned delegate only claims items that are UiZodiacSign instances.
 */
fun compatibilityZodiacSignDelegate(
    onItemClicked: (UiZodiacSign) -> Unit
): BaseDslAdapterDelegate<UiZodiacSign, Any, BindingViewHolder<ItemCompatibilityZodiacSignBinding>> = BaseDslAdapterDelegate(
    typedAdapterDelegate = typedAdapterDelegate,
    initializerBlock = {
        bind {
            // The listener captures the item from this bind, so a rebind replaces it and stale
            // items are never reported.
            binding.itemCompatibilityZodiacSignLayout.setOnClickListener { onItemClicked(item) }

            binding.itemCompatibilityZodiacSignCover.setImageResource(item.imageRes)
            binding.itemCompatibilityZodiacSignTitle.setText(item.title)
            binding.itemCompatibilityZodiacSignLayout.setBackgroundResource(item.bgImageRes)
        }

        onViewRecycled {
            // Clearing the listener on recycle releases the callback and the last bound item until
            // the holder is bound again.
            holder.binding.itemCompatibilityZodiacSignLayout.setOnClickListener(null)
        }
    },
    on = { _, _ -> this is UiZodiacSign }
)
