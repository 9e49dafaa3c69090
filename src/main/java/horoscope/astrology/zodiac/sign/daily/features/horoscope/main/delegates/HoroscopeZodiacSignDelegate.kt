/*
 * Builds a RecyclerView adapter delegate that shows a zodiac sign item as a cover image, a
 * favourite marker and a title, and makes the row clickable only when the item allows reselection.
 * The view holder factory and the typed delegate are created once at file level and shared by
 * every delegate this function returns, while each call supplies its own click callback.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.delegates

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.getBinding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding.ItemHoroscopeZodiacSignBinding
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.res.R

private const val PREFETCH_SIZE = 12

/**
 * Each holder inflates ItemHoroscopeZodiacSignBinding into the given parent.
 */
private val viewHolderFactory: (ViewGroup) -> RecyclerView.ViewHolder = { parent ->
    BindingViewHolder(
        parent,
        ItemHoroscopeZodiacSignBinding::inflate
    )
}

private val typedAdapterDelegate =
    TypedAdapterDelegate.createTypedAdapterDelegate(viewHolderFactory = viewHolderFactory, PREFETCH_SIZE)

internal fun horoscopeZodiacSignDelegate(
    onChangeClicked: () -> Unit
): BaseDslAdapterDelegate<UiZodiacSign, Any, BindingViewHolder<ItemHoroscopeZodiacSignBinding>> =
    BaseDslAdapterDelegate(
        typedAdapterDelegate,
        {
            bind {
                with(getBinding()) {
                    itemHoroscopeZodiacSignCover.setImageResource(item.imageRes)
                    itemHoroscopeZodiacSignFavouriteIcon.isVisible = item.isFavourite
                    itemHoroscopeZodiacSignTitle.text = item.title
                    // Both branches set the end drawable and the listener because RecyclerView
                    // reuses views with their old state. For example, a row reused from a
                    // reselectable sign would otherwise keep its arrow and click handler for a
                    // sign that cannot be reselected.
                    if (item.canReselect) {
                        itemHoroscopeZodiacSignTitle.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            R.drawable.icon_arrow_drop_down_24,
                            0
                        )
                        itemHoroscopeZodiacSignLayout.setOnClickListener { onChangeClicked() }
                    } else {
                        itemHoroscopeZodiacSignTitle.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            0,
                            0
                        )
                        itemHoroscopeZodiacSignLayout.setOnClickListener(null)
                    }
                }
            }
            // Clearing the listener on recycle drops the holder's reference to onChangeClicked
            // while it waits in the pool. bind sets the listener again when the holder is reused.
            onViewRecycled { holder.binding.itemHoroscopeZodiacSignLayout.setOnClickListener(null) }
        },
        // The delegate handles only zodiac sign items
        { _, _ -> this is UiZodiacSign }
    )
