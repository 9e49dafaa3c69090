/*
 * Renders UiZodiacSign items in a RecyclerView through a view-binding layout and reports taps to
 * the caller. The view holder factory and typed delegate are built once at file level and shared
 * by every delegate the function returns. Each call adds only its own bind and recycle behaviour
 * around that shared setup.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.getBinding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.databinding.ItemFirstEnterZodiacSignBinding
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.models.UiZodiacSign

private val viewHolderFactory: (parent: ViewGroup) -> RecyclerView.ViewHolder =
    { BindingViewHolder(it, ItemFirstEnterZodiacSignBinding::inflate) }

private val typedAdapterDelegate: TypedAdapterDelegate = TypedAdapterDelegate.createTypedAdapterDelegate(
    viewHolderFactory = viewHolderFactory,
    prefetchViewHoldersCount = PREFETCH_SIZE,
)

fun firstEnterZodiacSignDelegate(
    onItemClicked: (UiZodiacSign) -> Unit,
): BaseDslAdapterDelegate<UiZodiacSign, Any, BindingViewHolder<ItemFirstEnterZodiacSignBinding>> =
    BaseDslAdapterDelegate(
        typedAdapterDelegate = typedAdapterDelegate,
        initializerBlock = {
            bind {
                with(getBinding()) {
                    // Each bind replaces the listener with one that captures the current item, so
                    // a reused holder reports the sign it now shows rather than an earlier one.
                    itemFirstEnterZodiacSignLayout.setOnClickListener { onItemClicked(item) }
                    itemFirstEnterZodiacSignCover.setImageResource(item.imageRes)
                    itemFirstEnterZodiacSignTitle.setText(item.title)
                    itemFirstEnterZodiacSignLayout.setBackgroundResource(item.bgImageRes)
                }
            }
            onViewRecycled {
                // Clearing the listener on recycle stops a pooled holder from keeping the
                // onItemClicked callback and its last item alive.
                holder.binding.itemFirstEnterZodiacSignLayout.setOnClickListener(null)
            }
        },
        on = { _, _ -> this is UiZodiacSign },
    )

private const val PREFETCH_SIZE = 12
