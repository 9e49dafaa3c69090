/*
 * A throwable that carries a snackbar text resource and a retry flag, and takes its message from
 * the cause.
 */
package horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar

import horoscope.astrology.zodiac.sign.daily.widgets.error.R

internal data class SnackBarError(
    override val cause: Throwable? = null,
    val descriptionRes: Int,
    val showRetryButton: Boolean = true
) : Throwable(cause?.message) {

    companion object {

        /**
         * These shared instances have no cause, so their message is null and retry stays enabled.
         */
        val DEFAULT = SnackBarError(
            descriptionRes = R.string.error_common
        )
        val NETWORK = SnackBarError(
            descriptionRes = R.string.error_network
        )
    }
}
