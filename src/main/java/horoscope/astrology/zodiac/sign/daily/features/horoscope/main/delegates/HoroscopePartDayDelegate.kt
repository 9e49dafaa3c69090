/*
 * Builds the RecyclerView adapter delegate that shows one UiHoroscopePart.TextDay row. A shared
 * view-holder factory inflates ItemHoroscopePartDayBinding, and the bind block copies the day,
 * month, date colour, title, description, line limit and button text into it. Taps on the row or
 * on its read-full button report the bound item through the caller's callback, and those listeners
 * are cleared when the holder is recycled.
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
import horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding.ItemHoroscopePartDayBinding
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiHoroscopePart

private const val PREFETCH_SIZE = 8

private val viewHolderFactory: (parent: ViewGroup) -> RecyclerView.ViewHolder = { parent ->
    BindingViewHolder(
        parent = parent,
        bindingInflater = ItemHoroscopePartDayBinding::inflate
    )
}

/**
 * Created once at file level, so every delegate returned by horoscopePartDayDelegate shares this
 * factory and prefetch setting.
 */
private val typedAdapterDelegate = TypedAdapterDelegate.createTypedAdapterDelegate(viewHolderFactory, PREFETCH_SIZE)

fun horoscopePartDayDelegate(
    onReadFullClicked: (item: UiHoroscopePart.TextDay) -> Unit
): BaseDslAdapterDelegate<UiHoroscopePart.TextDay, UiHoroscopePart, BindingViewHolder<ItemHoroscopePartDayBinding>> =
    BaseDslAdapterDelegate(
        typedAdapterDelegate,
        {
            bind {
                with(binding) {
                    itemHoroscopePartDayDateDay.text = item.day
                    itemHoroscopePartDayDateMonth.text = item.month
                    // Day and month use the same colour resource, resolved through the holder's
                    // context on each bind.
                    itemHoroscopePartDayDateDay.setTextColor(holder.context.colorFrom(item.dateColorRes))
                    itemHoroscopePartDayDateMonth.setTextColor(holder.context.colorFrom(item.dateColorRes))
                    itemHoroscopePartDayTitle.text = item.title
                    itemHoroscopePartDayDescription.text = item.description
                    // The model sets the line limit, so it decides how far the description is cut
                    // off.
                    itemHoroscopePartDayDescription.maxLines = item.maxLines
                    itemHoroscopePartDayReadFullButton.text = item.readFullText

                    // Listeners are set again on every bind, so a reused holder reports its
                    // current item rather than an earlier one.
                    root.setOnClickListener { onReadFullClicked(item) }
                    itemHoroscopePartDayReadFullButton.setOnClickListener { onReadFullClicked(item) }
                }
            }
            // Clearing both listeners drops the lambdas that hold the last item and the callback.
            onViewRecycled {
                holder.binding.root.setOnClickListener(null)
                holder.binding.itemHoroscopePartDayReadFullButton.setOnClickListener(null)
            }
        },
        // Only text day parts are handled by this delegate
        { _, _ -> this is UiHoroscopePart.TextDay }
    )
