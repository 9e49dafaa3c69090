/*
 * Supplies a RecyclerView adapter delegate that renders UiZodiacSign items in the favourites list.
 * A file-level typed delegate, built once from a binding view holder factory and a prefetch size,
 * is shared by every delegate the factory function returns. On bind, each row gets its cover,
 * favourite icon, title and opacity from the item, and a click callback only when the item is
 * enabled. Recycling removes that callback before the holder is reused.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.favourites.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import horoscope.astrology.zodiac.sign.daily.core.android.utils.setImageResourceOrGone
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.binding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.profile.databinding.ItemFavouritesZodiacSignBinding
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.models.UiZodiacSign

private const val PREFETCH_SIZE = 12

private val viewHolderFactory: (ViewGroup) -> RecyclerView.ViewHolder = { viewGroup ->
    BindingViewHolder(viewGroup, ItemFavouritesZodiacSignBinding::inflate)
}

/**
 * Built once at file level, so every call to favouritesZodiacSignDelegate reuses this same
 * instance.
 */
private val typedAdapterDelegate =
    TypedAdapterDelegate.createTypedAdapterDelegate(
        viewHolderFactory,
        PREFETCH_SIZE
    )

fun favouritesZodiacSignDelegate(onItemClicked: (UiZodiacSign) -> Unit) =
    BaseDslAdapterDelegate<UiZodiacSign, Any, BindingViewHolder<ItemFavouritesZodiacSignBinding>>(
        typedAdapterDelegate = typedAdapterDelegate,
        initializerBlock = {
            bind {
                with(binding) {
                    // Disabled signs are dimmed and get no click listener
                    if (item.enabled) itemFavouritesZodiacSignLayout.setOnClickListener { onItemClicked(item) }

                    // Enabled items draw fully opaque; disabled ones at half opacity.
                    itemFavouritesZodiacSignLayout.alpha = if (item.enabled) 1f else 0.5f

                    itemFavouritesZodiacSignCover.setImageResource(item.imageRes)
                    itemFavouritesZodiacSignFavouriteIcon.setImageResourceOrGone(item.likeImageRes)

                    itemFavouritesZodiacSignTitle.setText(item.title)
                }
            }

            onViewRecycled {
                with(holder.binding) {
                    // Bind only sets a listener for enabled items, so clearing it here keeps a
                    // reused holder from calling back for a disabled item.
                    itemFavouritesZodiacSignLayout.setOnClickListener(null)
                }
            }
        },
        on = { _, _ -> this is UiZodiacSign },
    )
