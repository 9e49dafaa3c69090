/*
 * Supplies a RecyclerView adapter delegate that shows String items of the about screen as text
 * rows. Each call to aboutPartContentDelegate builds a new BaseDslAdapterDelegate, but all of them
 * share one typedAdapterDelegate, which pairs the binding-based view holder factory with a
 * prefetch size.
 */
package horoscope.astrology.zodiac.sign.daily.features.about.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.binding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.about.databinding.ItemAboutPartContentBinding

fun aboutPartContentDelegate() = BaseDslAdapterDelegate<String, Any, BindingViewHolder<ItemAboutPartContentBinding>>(
    typedAdapterDelegate = typedAdapterDelegate,
    initializerBlock = {
        bind {
            // Writes the bound item string straight into the TextView, with no formatting.
            binding.itemAboutPartContent.text = item
        }
    },
    on = { _, _ ->
        this is String
    }
)

private const val PREFETCH_SIZE = 8

private val viewHolderFactory: (ViewGroup) -> RecyclerView.ViewHolder = { parent: ViewGroup ->
    BindingViewHolder(parent, ItemAboutPartContentBinding::inflate)
}

private val typedAdapterDelegate = TypedAdapterDelegate.createTypedAdapterDelegate(
    viewHolderFactory,
    PREFETCH_SIZE
)
