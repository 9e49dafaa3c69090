/*
 * Builds the list adapter delegate that draws the two-sign header of the compatibility details
 * screen. A single file-level TypedAdapterDelegate, made from a factory that inflates the header
 * binding, is passed to every delegate the public function returns. Its bind block fills the left
 * and right sign views from the ZodiacsHeader item through bindZodiacSign, and a type check limits
 * the delegate to ZodiacsHeader items.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details.delegates

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.getBinding
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.features.compatibility.databinding.ItemCompatibilityDetailZodiacsHeaderBinding
import horoscope.astrology.zodiac.sign.daily.features.compatibility.databinding.ItemCompatibilityDetailsHeaderZodiacSignBinding
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.UiCompatibilityDetail
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.UiHeaderZodiacSign

private const val PREFETCH_SIZE = 8

/**
 * Each view holder wraps a header binding inflated for the given parent.
 */
private val viewHolderFactory: (parent: ViewGroup) -> RecyclerView.ViewHolder = { parent ->
    BindingViewHolder(parent, ItemCompatibilityDetailZodiacsHeaderBinding::inflate)
}

/**
 * Created once when the file's top-level values are initialised, so repeated calls to the function
 * below reuse the same instance.
 */
private val typedAdapterDelegate = TypedAdapterDelegate.createTypedAdapterDelegate(
    viewHolderFactory = viewHolderFactory,
    prefetchViewHoldersCount = PREFETCH_SIZE
)

fun compatibilityDetailsZodiacsHeaderDelegate(): BaseDslAdapterDelegate<UiCompatibilityDetail.ZodiacsHeader, UiCompatibilityDetail, BindingViewHolder<ItemCompatibilityDetailZodiacsHeaderBinding>> {
    // The last lambda ignores both of its arguments and accepts only when its receiver is a
    // ZodiacsHeader.
    return BaseDslAdapterDelegate<UiCompatibilityDetail.ZodiacsHeader, UiCompatibilityDetail, BindingViewHolder<ItemCompatibilityDetailZodiacsHeaderBinding>>(
        typedAdapterDelegate,
        {
            // Each side's nested sign view gets the matching side of the item, left to left and
            // right to right.
            bind {
                getBinding<ItemCompatibilityDetailZodiacsHeaderBinding>()
                    .apply {
                        bindZodiacSign(
                            binding = compatibilityDetailsHeaderZodiacLeft,
                            zodiacSign = item.leftUiHeaderZodiac
                        )
                        bindZodiacSign(
                            binding = compatibilityDetailsHeaderZodiacRight,
                            zodiacSign = item.rightUiHeaderZodiac
                        )
                    }
            }
        },
        { _, _ -> this is UiCompatibilityDetail.ZodiacsHeader }
    )
}

/**
 * Sets the image resource and title of one sign view and is used once for each side.
 */
private fun bindZodiacSign(
    binding: ItemCompatibilityDetailsHeaderZodiacSignBinding,
    zodiacSign: UiHeaderZodiacSign
) {
    binding.itemCompatibilityDetailsZodiacSignCover.setImageResource(zodiacSign.imageRes)
    binding.itemCompatibilityDetailsZodiacSignTitle.text = zodiacSign.title
}
