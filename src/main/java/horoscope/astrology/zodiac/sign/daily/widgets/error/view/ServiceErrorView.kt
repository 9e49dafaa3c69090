/*
 * Inflates the error layout into itself and, on each displayError call, fills its buttons and
 * texts from a ServiceError, hiding every part whose value is null and hiding the whole view after
 * either button is tapped.
 */
package horoscope.astrology.zodiac.sign.daily.widgets.error.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import horoscope.astrology.zodiac.sign.daily.core.android.utils.setTextOrGone
import horoscope.astrology.zodiac.sign.daily.widgets.error.R

class ServiceErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // Passing this as root attaches the layout's children here, which the findViewById lookups
        // in displayError depend on.
        inflate(context, R.layout.view_service_error, this)
    }

    fun displayError(error: ServiceError) {
        visibility = View.VISIBLE
        findViewById<MaterialButton>(R.id.errorPrimaryButton).apply {
            setTextOrGone(error.primaryButton.textRes)
            setOnClickListener {
                error.primaryButton.action.invoke()
                // Hiding runs after the action, so an action that calls displayError synchronously
                // still leaves the view gone.
                this@ServiceErrorView.visibility = View.GONE
            }
        }
        findViewById<MaterialButton>(R.id.errorSecondaryButton).apply {
            setTextOrGone(error.secondaryButton?.textRes)
            setOnClickListener {
                error.secondaryButton?.action?.invoke()
                this@ServiceErrorView.visibility = View.GONE
            }
        }
        findViewById<TextView>(R.id.errorDescription).apply {
            setTextOrGone(error.description)
        }
        findViewById<TextView>(R.id.errorCode).apply {
            // The code goes through the error_code format only when present; a null code hides the
            // field.
            setTextOrGone(error.code?.let { context.getString(R.string.error_code, it) })
        }
    }
}
