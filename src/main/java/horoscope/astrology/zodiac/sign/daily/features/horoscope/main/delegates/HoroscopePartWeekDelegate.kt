/*
 * Renders weekly horoscope text entries in a RecyclerView list. A single file-level typed
 * delegate, built from the view-holder factory, is shared by every delegate this function returns.
 * Each call adds two parts: bind logic that fills the item's views and sends both click targets to
 * the callback, and recycle logic that detaches those listeners.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import horoscope.astrology.zodiac.sign.daily.core.android.utils.colorFrom
import horoscope.astrology.zodiac.sign.daily.core.android.utils.context
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.binding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding.ItemHoroscopePartWeekBinding
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiHoroscopePart

private const val PREFETCH_SIZE = 8

private val viewHolderFactory: (ViewGroup) -> RecyclerView.ViewHolder = {
  BindingViewHolder(it, ItemHoroscopePartWeekBinding::inflate)
}

/**
 * Created once when the file loads, so every delegate from horoscopePartWeekDelegate reuses this
 * factory and the prefetch count of 8.
 */
private val typedAdapterDelegate = TypedAdapterDelegate.createTypedAdapterDelegate(
  viewHolderFactory,
  PREFETCH_SIZE
)

fun horoscopePartWeekDelegate(
  onReadFullClicked: (UiHoroscopePart.TextWeek) -> Unit
): BaseDslAdapterDelegate<UiHoroscopePart.TextWeek, UiHoroscopePart, BindingViewHolder<ItemHoroscopePartWeekBinding>> =
  BaseDslAdapterDelegate<UiHoroscopePart.TextWeek, UiHoroscopePart, BindingViewHolder<ItemHoroscopePartWeekBinding>>(
    typedAdapterDelegate,
    {
      bind {
        with(binding) {
          itemHoroscopePartWeekDateDay.text = item.weekDays
          // dateColorRes is a resource id, so it is resolved to a color through the holder's
          // context before being applied.
          itemHoroscopePartWeekDateDay.setTextColor(holder.context.colorFrom(item.dateColorRes))
          itemHoroscopePartWeekTitle.text = item.title
          itemHoroscopePartWeekDescription.text = item.description
          itemHoroscopePartWeekDescription.maxLines = item.maxLines
          itemHoroscopePartWeekReadFullButton.text = item.readFullText
          // The whole row and the button report the same item, so a tap on either one opens the
          // full text.
          root.setOnClickListener { onReadFullClicked(item) }
          itemHoroscopePartWeekReadFullButton.setOnClickListener { onReadFullClicked(item) }
        }
      }
      // Clearing the listeners drops the lambdas that hold the previous item, so a reused holder
      // cannot report a stale item before its next bind.
      onViewRecycled {
        holder.binding.root.setOnClickListener(null)
        holder.binding.itemHoroscopePartWeekReadFullButton.setOnClickListener(null)
      }
    },
    // Handles only weekly text parts
    { _, _ -> this is UiHoroscopePart.TextWeek }
  )
