/*
 * Shows regular profile menu items as an icon and a title, and passes taps on them to a callback
 * the caller supplies. One typed delegate, with its view holder factory, is created once at file
 * level and shared by every delegate the function returns. Binding fills the views and sets a
 * click listener, and recycling clears that listener.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.binding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.profile.databinding.ItemProfileMenuBinding
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.UiMenuItem

private const val PREFETCH_SIZE = 1

private val viewHolderFactory: (ViewGroup) -> RecyclerView.ViewHolder = { parent ->
    BindingViewHolder(parent, ItemProfileMenuBinding::inflate)
}
private val typedAdapterDelegate = TypedAdapterDelegate.createTypedAdapterDelegate(viewHolderFactory, PREFETCH_SIZE)

fun profileMenuItemRegularDelegate(
    onItemClicked: (UiMenuItem) -> Unit,
): BaseDslAdapterDelegate<UiMenuItem.Regular, UiMenuItem, BindingViewHolder<ItemProfileMenuBinding>> =
    BaseDslAdapterDelegate(
        typedAdapterDelegate,
        {
            bind {
                with(binding) {
                    itemProfileMenuIcon.setImageResource(item.imageRes)
                    itemProfileMenuTitle.setText(item.title)

                    // The listener captures the item bound at this moment, so each rebind replaces
                    // it with the new item.
                    root.setOnClickListener {
                        onItemClicked(item)
                    }
                }
            }

            // Clearing the listener stops a recycled view from sending taps for its old item
            // before it is bound again.
            onViewRecycled {
                holder.binding.root.setOnClickListener(null)
            }
        },
        { _, _ -> this is UiMenuItem.Regular }
    )
