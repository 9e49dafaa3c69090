/*
 * Renders a horoscope page as a list item that hosts its own vertical RecyclerView of horoscope
 * parts. On each bind it installs a ListDelegationAdapter backed by day, week and image part
 * delegates, adds the offset decorator once, sets a vertical layout manager, then diffs the page's
 * parts against the adapter's items and dispatches the changes. The click callback given to
 * horoscopePageDelegate is passed down to every part delegate.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import horoscope.astrology.zodiac.sign.daily.core.android.utils.context
import horoscope.astrology.zodiac.sign.daily.core.android.utils.resources
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.DefaultDiffCallback
import horoscope.astrology.zodiac.sign.daily.core.recycler.decorators.DirectedOffsetItemsDecorator
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.getBinding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegatesManager
import horoscope.astrology.zodiac.sign.daily.features.horoscope.R
import horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding.ItemHoroscopeBinding
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiHoroscopePage
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiHoroscopePart

private const val PREFETCH_SIZE = 1

/**
 * Each holder inflates its own ItemHoroscopeBinding inside the given parent.
 */
private val viewHolderFactory = { parent: ViewGroup ->
    BindingViewHolder(parent, ItemHoroscopeBinding::inflate)
}

/**
 * Built once at file level, so every delegate returned by horoscopePageDelegate shares this typed
 * delegate and its prefetch setting.
 */
private val typedAdapterDelegate =
    TypedAdapterDelegate.createTypedAdapterDelegate(viewHolderFactory, PREFETCH_SIZE)

fun horoscopePageDelegate(
    onItemClicked: (item: UiHoroscopePart) -> Unit
): BaseDslAdapterDelegate<UiHoroscopePage, UiHoroscopePage, BindingViewHolder<ItemHoroscopeBinding>> = BaseDslAdapterDelegate(
    typedAdapterDelegate,
    {
        bind {
            with(getBinding()) {
                // A fresh adapter replaces any earlier one on each bind, and its part delegates
                // capture the current onItemClicked.
                itemHoroscopeList.adapter = ListDelegationAdapter(
                    getHoroscopePartsDelegatesManager(onItemClicked)
                )

                // Holder views are reused across binds, so the decorator is added only once;
                // adding it on every bind would stack the offsets. The first and last items get the
                // same outer offset.
                if (itemHoroscopeList.itemDecorationCount == 0) {
                    itemHoroscopeList.addItemDecoration(
                        DirectedOffsetItemsDecorator(
                            isVertical = true,
                            itemsOffset = holder.resources.getDimensionPixelOffset(R.dimen.horoscope_parts_items_offset_vertical),
                            firstItemOffset = holder.resources.getDimensionPixelOffset(R.dimen.horoscope_parts_first_item_offset_vertical),
                            lastItemOffset = holder.resources.getDimensionPixelOffset(R.dimen.horoscope_parts_first_item_offset_vertical)
                        )
                    )
                }

                itemHoroscopeList.layoutManager = LinearLayoutManager(holder.context, RecyclerView.VERTICAL, false)

                // This cast holds because the adapter was assigned a ListDelegationAdapter a few
                // lines above.
                val adapter = itemHoroscopeList.adapter as ListDelegationAdapter<List<UiHoroscopePart>>

                // Lists are compared by equality, so an equal list of parts skips the diff
                // entirely.
                if (adapter.items != item.horoscopeParts) {
                    val result = DiffUtil.calculateDiff(
                        DefaultDiffCallback(
                            oldItems = adapter.items ?: emptyList(),
                            newItems = item.horoscopeParts
                        )
                    )
                    // Items are set before dispatching, so the adapter reads the new list when
                    // notified.
                    adapter.items = item.horoscopeParts
                    result.dispatchUpdatesTo(adapter)
                }
            }
        }
        onViewRecycled {
            // Clears the root's click listener so a recycled holder keeps no stale handler.
            holder.binding.root.setOnClickListener(null)
        }
    },
    { _, _ -> this is UiHoroscopePage }
)

/**
 * All three part delegates share the same click callback.
 */
private fun getHoroscopePartsDelegatesManager(
    onItemClicked: (item: UiHoroscopePart) -> Unit
) = TypedAdapterDelegatesManager(
    horoscopePartDayDelegate(onItemClicked),
    horoscopePartWeekDelegate(onItemClicked),
    horoscopePartImageDelegate(onItemClicked)
)
