/*
 * Builds a list adapter delegate for UiCompatibilityDetail.Text.Content items, using one shared
 * typed delegate whose view holders inflate ItemCompatibilityDetailContentBinding. The bind block
 * copies each item's content into its text view, and the closing lambda makes this delegate handle
 * only the Content subtype.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.binding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.compatibility.databinding.ItemCompatibilityDetailContentBinding
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.UiCompatibilityDetail

private const val PREFETCH_SIZE = 8

private val viewHolderFactory: (ViewGroup) -> RecyclerView.ViewHolder = { parent ->
    BindingViewHolder(parent, ItemCompatibilityDetailContentBinding::inflate)
}

/**
 * Created once at file level, so every delegate returned below shares this typed delegate and its
 * view holder factory.
 */
private val typedAdapterDelegate = TypedAdapterDelegate.createTypedAdapterDelegate(viewHolderFactory, PREFETCH_SIZE)

fun compatibilityDetailsContentDelegate(): BaseDslAdapterDelegate<
    UiCompatibilityDetail.Text.Content,
    UiCompatibilityDetail,
    BindingViewHolder<ItemCompatibilityDetailContentBinding>
    > = BaseDslAdapterDelegate(
    typedAdapterDelegate,
    {
        bind {
            // The text is set on each bind, so a reused holder never keeps an earlier item's
            // content.
            binding.itemCompatibilityDetailsContent.text = item.content
        }
    },
    { _, _ -> this is UiCompatibilityDetail.Text.Content }
)
