/*
 * Builds the RecyclerView adapter delegate that shows compatibility-detail topic headers as plain
 * text. A file-level view-holder factory and typed delegate are created once and passed into every
 * delegate that the function returns, which binds an item's content into the inflated layout.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details.delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.getBinding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.compatibility.databinding.ItemCompatibilityDetailTopicBinding
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.UiCompatibilityDetail

private const val PREFETCH_SIZE = 8

private val viewHolderFactory: (ViewGroup) -> RecyclerView.ViewHolder = { parent ->
    BindingViewHolder(parent, ItemCompatibilityDetailTopicBinding::inflate)
}

/**
 * A top-level val is initialized once, so all delegates built below share this instance.
 */
private val typedAdapterDelegate = TypedAdapterDelegate.createTypedAdapterDelegate(viewHolderFactory, PREFETCH_SIZE)

fun compatibilityDetailsTopicHeaderDelegate() = BaseDslAdapterDelegate<UiCompatibilityDetail.Text.TopicHeader, UiCompatibilityDetail, BindingViewHolder<ItemCompatibilityDetailTopicBinding>>(
    typedAdapterDelegate,
    {
        bind {
            // This binding type has to match the one the factory inflates.
            getBinding<ItemCompatibilityDetailTopicBinding>().itemCompatibilityDetailsTopic.text = item.content
        }
    },
    // Handles only topic header items
    { _, _ -> this is UiCompatibilityDetail.Text.TopicHeader },
)
