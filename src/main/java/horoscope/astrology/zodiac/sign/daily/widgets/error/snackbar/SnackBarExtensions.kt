/*
 * Shows a long-duration snackbar on the fragment's root view, from either a string resource or
 * plain text. Both overloads share a private helper that sets the anchor, adds the optional action
 * button and then shows the snackbar.
 */
package horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar

import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

internal fun Fragment.showSnackBar(
    @StringRes textRes: Int,
    anchorView: View? = null,
    action: SnackBarAction? = null
) {
    // requireView throws if the fragment has no view, so call this only while the view exists.
    val snackbar = Snackbar.make(requireView(), textRes, Snackbar.LENGTH_LONG)
    snackbar.show(anchorView, action)
}

internal fun Fragment.showSnackBar(
    text: String,
    anchorView: View? = null,
    action: SnackBarAction? = null
) {
    val snackbar = Snackbar.make(requireView(), text, Snackbar.LENGTH_LONG)
    snackbar.show(anchorView, action)
}

private fun Snackbar.show(
    anchorView: View?,
    action: SnackBarAction?
) {
    setAnchorView(anchorView)
    action?.let { setAction(action.actionTextRes) { action.action() } }
    show()
}
