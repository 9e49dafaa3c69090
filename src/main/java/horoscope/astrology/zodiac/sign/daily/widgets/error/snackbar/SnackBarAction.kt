/*
 * Pairs the string resource for a snackbar button label with the callback it runs.
 */
package horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar

import androidx.annotation.StringRes

internal data class SnackBarAction(
    @StringRes val actionTextRes: Int,
    val action: () -> Unit
)
