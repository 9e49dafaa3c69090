/*
 * Builds the list-row delegate for the select-date item: a file-level factory inflates
 * ItemSelectZodiacSelectDateBinding into a BindingViewHolder, and one shared typed delegate wraps
 * that factory. selectDateDelegate pairs the shared delegate with a bind block that forwards row
 * clicks to the caller, plus a type check on UiSelectDate.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.binding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.databinding.ItemSelectZodiacSelectDateBinding
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.UiListItem

private const val PREFETCH_SIZE = 1

private val viewHolderFactory: (ViewGroup) -> RecyclerView.ViewHolder =
  { parent ->
    BindingViewHolder(
      parent,
      ItemSelectZodiacSelectDateBinding::inflate
    )
  }

/**
 * Created once when the file loads, so every selectDateDelegate call reuses this delegate; only
 * the bind block and the callback differ per call.
 */
private val typedAdapterDelegate =
  TypedAdapterDelegate.createTypedAdapterDelegate(
    viewHolderFactory,
    PREFETCH_SIZE
  )

fun selectDateDelegate(
  onItemClicked: (UiListItem.UiSelectDate) -> Unit
): BaseDslAdapterDelegate<UiListItem.UiSelectDate, UiListItem, BindingViewHolder<ItemSelectZodiacSelectDateBinding>> =
  BaseDslAdapterDelegate(
    typedAdapterDelegate,
    {
      // The listener captures the item currently bound, so a click reports that row's
      // UiSelectDate.
      bind {
        binding.itemSelectZodiacSignSelectDate
          .setOnClickListener { onItemClicked(item) }
      }
      // Clearing the listener on recycle drops the captured item and callback, so a recycled view
      // holds no stale click handler.
      onViewRecycled { holder.binding.itemSelectZodiacSignSelectDate.setOnClickListener(null) }
    },
    { _, _ -> this is UiListItem.UiSelectDate }
  )
