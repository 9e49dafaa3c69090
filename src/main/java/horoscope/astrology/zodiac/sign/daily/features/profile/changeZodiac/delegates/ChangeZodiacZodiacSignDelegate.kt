/*
 * Builds a RecyclerView adapter delegate for UiZodiacSign rows, showing each item's image, title
 * and background. The view-holder factory and typed delegate are built once at file level and
 * shared by each delegate this function returns. Binding sets the row click to the caller's
 * callback, and recycling removes it again.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.delegates

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.binding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.profile.databinding.ItemChangeZodiacZodiacSignBinding

/**
 * Handed to createTypedAdapterDelegate together with the view-holder factory.
 */
private const val PREFETCH_SIZE = 12

/**
 * Each holder inflates ItemChangeZodiacZodiacSignBinding into the given parent.
 */
private val viewHolderFactory: (ViewGroup) -> RecyclerView.ViewHolder = { parent: ViewGroup -> BindingViewHolder(parent, ItemChangeZodiacZodiacSignBinding::inflate) }

private val typedAdapterDelegate = TypedAdapterDelegate.createTypedAdapterDelegate(viewHolderFactory, PREFETCH_SIZE)

/**
 * The trailing check limits this delegate to items that are UiZodiacSign.
 */
fun changeZodiacZodiacSignDelegate(onItemClicked: (UiZodiacSign) -> Unit): BaseDslAdapterDelegate<UiZodiacSign, Any, BindingViewHolder<ItemChangeZodiacZodiacSignBinding>> = BaseDslAdapterDelegate(typedAdapterDelegate, {
    bind {
        with(binding) {
            // Set on every bind, so a reused holder's listener always reports the item it
            // currently shows.
            itemChangeZodiacZodiacSignLayout.setOnClickListener {
                onItemClicked(item)
            }
            itemChangeZodiacZodiacSignCover.setImageResource(item.imageRes)
            itemChangeZodiacZodiacSignTitle.setText(item.title)
            itemChangeZodiacZodiacSignLayout.setBackgroundResource(item.bgImageRes)
        }
    }
    onViewRecycled {
        // Dropping the listener releases the lambda that holds the previously bound item.
        holder.binding.itemChangeZodiacZodiacSignLayout.setOnClickListener(null)
    }
}) { _, _ -> this is UiZodiacSign }
