/*
 * Pairs a button label's string resource with its click action; getRetry wraps a caller's action
 * with the shared retry label.
 */
package horoscope.astrology.zodiac.sign.daily.widgets.error.view

import androidx.annotation.StringRes
import horoscope.astrology.zodiac.sign.daily.widgets.error.R

data class ServiceErrorViewButton(
    @StringRes
    val textRes: Int,
    val action: () -> Unit
) {
    companion object {
        fun getRetry(retryAction: () -> Unit) = ServiceErrorViewButton(
            textRes = R.string.error_retry,
            action = retryAction,
        )
    }
}
