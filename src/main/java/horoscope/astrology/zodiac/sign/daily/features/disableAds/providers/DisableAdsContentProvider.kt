/*
 * Builds the disable-ads price label from a string resource that has the price inserted into it,
 * then enlarges and bolds the price within it. The text and the size both come from
 * ResourceManager.
 */
package horoscope.astrology.zodiac.sign.daily.features.disableAds.providers

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.disableAds.R

import javax.inject.Inject

class DisableAdsContentProvider @Inject constructor(
    private val resourceManager: ResourceManager
) {
    fun getPriceDescriptionSpannableString(price: String): SpannableString {
        val text = resourceManager.getString(R.string.disable_ads_disable_forever_price_label, price)
        // Only the first occurrence of price is styled. For example, price "4.99" starting at
        // offset 10 gives the range 10 to 14. The formatted label must contain price, or the range
        // is invalid.
        val priceStartIndex = text.indexOf(price)
        val priceEndIndex = priceStartIndex + price.length

        val textSize = resourceManager.getDimensionPixelSize(R.dimen.disable_ads_price_span_size)

        val string = SpannableString(text)
        // Both spans cover the same range. INCLUSIVE_INCLUSIVE extends the size and bold to text
        // later inserted at either edge of the price.
        string.setSpan(
            AbsoluteSizeSpan(textSize),
            priceStartIndex,
            priceEndIndex,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        string.setSpan(
            StyleSpan(Typeface.BOLD),
            priceStartIndex,
            priceEndIndex,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        return string
    }
}
