/*
 * Supplies the RecyclerView adapter delegate that draws zodiac sign rows in the sign selection
 * list. zodiacSignDelegate pairs a file-level typed delegate, which inflates the row binding, with
 * a bind block, a recycle hook and a type check. Each matching item is drawn from its own fields:
 * click handling, icon and tint, title and color, favourite mark and background. Every call shares
 * the same typedAdapterDelegate instance.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.delegates

import android.graphics.Color
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import horoscope.astrology.zodiac.sign.daily.core.android.utils.colorFrom
import horoscope.astrology.zodiac.sign.daily.core.android.utils.colorStateListFrom
import horoscope.astrology.zodiac.sign.daily.core.android.utils.context
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.binding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.databinding.ItemSelectZodiacZodiacSignBinding
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.UiListItem

/**
 * onItemClicked receives the bound item, and only for rows that are not disabled.
 */
fun zodiacSignDelegate(
    onItemClicked: (UiListItem.UiZodiacSign) -> Unit
): BaseDslAdapterDelegate<UiListItem.UiZodiacSign, UiListItem, BindingViewHolder<ItemSelectZodiacZodiacSignBinding>> =
    BaseDslAdapterDelegate(
        typedAdapterDelegate,
        {
            bind {
                binding.apply {

                    // Disabled items have any click listener cleared here, and onViewRecycled
                    // clears any earlier one when a holder is recycled.
                    if (!item.disabled) itemSelectZodiacSignLayout.setOnClickListener { onItemClicked(item) }
                    else itemSelectZodiacSignLayout.setOnClickListener(null)

                    itemSelectZodiacSignIcon.setImageResource(item.imageRes)
                    // Tint and text color are resource ids resolved against the holder's context
                    // on each bind, so a reused row never keeps an earlier item's colors.
                    itemSelectZodiacSignIcon.imageTintList = colorStateListFrom(holder.context, item.imageColorRes)

                    itemSelectZodiacSignTitle.setText(item.title)
                    itemSelectZodiacSignTitle.setTextColor(colorFrom(holder.context, item.textColorRes))

                    // Set on every bind, both shown and hidden, because holders are reused across
                    // items.
                    itemSelectZodiacSignFavouriteIcon.isVisible = item.showFavourite
                    // When bgColorRes is null the background is cleared, so a reused view drops
                    // an earlier highlight.
                    itemSelectZodiacSignLayout.setBackgroundColor(
                        item.bgColorRes?.let { bgColorRes -> colorFrom(holder.context, bgColorRes) } ?: Color.TRANSPARENT
                    )

                }
            }

            // Drops the listener so a recycled holder keeps no reference to an earlier item.
            onViewRecycled {
                holder.binding.itemSelectZodiacSignLayout.setOnClickListener(null)
            }
        },
        // Handles only zodiac sign items of the list
        { _, _ -> this is UiListItem.UiZodiacSign }
    )

private val viewHolderFactory: (parent: ViewGroup) -> RecyclerView.ViewHolder = { parent ->
    BindingViewHolder(parent, ItemSelectZodiacZodiacSignBinding::inflate)
}

/**
 * viewHolderFactory must stay declared above this property, because top-level initializers run in
 * file order and it would still be null here otherwise; PREFETCH_SIZE is a compile-time constant,
 * so its later position is fine.
 */
private val typedAdapterDelegate = TypedAdapterDelegate.createTypedAdapterDelegate(
    viewHolderFactory = viewHolderFactory,
    prefetchViewHoldersCount = PREFETCH_SIZE
)

private const val PREFETCH_SIZE: Int = 12
