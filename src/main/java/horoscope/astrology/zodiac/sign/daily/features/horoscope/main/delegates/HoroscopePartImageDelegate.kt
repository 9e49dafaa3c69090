/*
 * Builds a RecyclerView adapter delegate that shows the image variant of a horoscope part. The
 * view-holder factory and typed delegate are created once at file level and shared by every
 * delegate the function returns. Binding fills the views from the item and points both the row and
 * its button at one callback; recycling clears those listeners.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.binding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding.ItemHoroscopePartImageBinding
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiHoroscopePart

private const val PREFETCH_SIZE = 8

private val viewHolderFactory: (ViewGroup) -> RecyclerView.ViewHolder = { parent ->
    BindingViewHolder(parent, ItemHoroscopePartImageBinding::inflate)
}

private val typedAdapterDelegate =
    TypedAdapterDelegate.createTypedAdapterDelegate(
        viewHolderFactory,
        PREFETCH_SIZE
    )

fun horoscopePartImageDelegate(
    onReadFullClicked: (UiHoroscopePart.Image) -> Unit
): BaseDslAdapterDelegate<UiHoroscopePart.Image, UiHoroscopePart, BindingViewHolder<ItemHoroscopePartImageBinding>> = BaseDslAdapterDelegate(
    typedAdapterDelegate,
    {
        bind {
            with(binding) {
                itemHoroscopePartImageLogo.setImageResource(item.imageRes)
                itemHoroscopePartImageTitle.text = item.title
                itemHoroscopePartImageDescription.text = item.description
                // The line limit is set on every bind, so a reused holder never keeps the previous
                // item's value.
                itemHoroscopePartImageDescription.maxLines = item.maxLines
                itemHoroscopePartImageReadFullButton.text = item.readFullText

                // Each listener captures the item bound at this moment, so a tap reports that
                // item.
                root.setOnClickListener {
                    onReadFullClicked(item)
                }
                itemHoroscopePartImageReadFullButton.setOnClickListener {
                    onReadFullClicked(item)
                }
            }
        }
        onViewRecycled {
            // Clearing drops the lambdas holding the old item and the caller's callback while the
            // holder sits unused.
            holder.binding.root.setOnClickListener(null)
            holder.binding.itemHoroscopePartImageReadFullButton.setOnClickListener(null)
        }
    },
    { _, _ -> this is UiHoroscopePart.Image }
)
