/*
 * Picks the snackbar text and an optional retry button from a throwable, then hands both to
 * showSnackBar. A SnackBarError supplies its own text resource, and anything else gets the common
 * error text.
 */
package horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar

import android.view.View
import androidx.fragment.app.Fragment
import horoscope.astrology.zodiac.sign.daily.widgets.error.R

internal fun Fragment.showSnackBarError(
    throwable: Throwable?,
    anchorView: View? = null,
    retryAction: (() -> Unit)? = null
) {
    // The branches are tried in order. A null or non-SnackBarError throwable shows the common
    // text, with a retry button only when retryAction is given.
    val (message, action) = when {
        throwable is SnackBarError && throwable.showRetryButton && retryAction != null -> {
            throwable.descriptionRes to SnackBarAction(R.string.error_snackbar_retry, retryAction)
        }

        throwable is SnackBarError && !throwable.showRetryButton -> throwable.descriptionRes to null
        retryAction != null -> R.string.error_common to SnackBarAction(
            R.string.error_snackbar_retry,
            retryAction
        )

        else -> R.string.error_common to null
    }

    showSnackBar(message, anchorView, action)
}
