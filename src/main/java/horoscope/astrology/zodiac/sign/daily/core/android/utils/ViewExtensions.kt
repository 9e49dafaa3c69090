package horoscope.astrology.zodiac.sign.daily.core.android.utils

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.TimePicker
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

private const val ANIMATION_DURATION = 200L

/**
 * Fades the view in from where it is, making it visible first.
 */
fun View.animateShow() {
    animate().cancel()
    if (!isVisible) {
        alpha = 0f
        isVisible = true
    }
    animate().alpha(1f).setDuration(ANIMATION_DURATION)
}

/**
 * Fades the view out and then sets it GONE; a later animateShow cancels the pending GONE.
 */
fun View.animateGone() {
    animate().cancel()
    animate().alpha(0f).setDuration(ANIMATION_DURATION).withEndAction { isVisible = false }
}

/**
 * Null text hides the view; any other text is shown.
 */
fun TextView.setTextOrGone(text: CharSequence?) {
    this.text = text
    isVisible = text != null
}

fun TextView.setTextOrGone(@StringRes textRes: Int?) {
    textRes?.let { setText(it) }
    isVisible = textRes != null
}

fun ImageView.setImageResourceOrGone(@DrawableRes resId: Int?) {
    resId?.let { setImageResource(it) }
    isVisible = resId != null
}

fun ProgressBar.setProgressAnimated(progress: Int) {
    ObjectAnimator.ofInt(this, "progress", this.progress, progress)
        .setDuration(ANIMATION_DURATION)
        .start()
}

fun TimePicker.setTime(hours: Int, minutes: Int) {
    hour = hours
    minute = minutes
}

fun TimePicker.getHours(): Int = hour

fun TimePicker.getMinutes(): Int = minute

fun RecyclerView.removeAllItemDecoration() {
    while (itemDecorationCount > 0) {
        removeItemDecorationAt(0)
    }
}

val RecyclerView.ViewHolder.context: Context
    get() = itemView.context

val RecyclerView.ViewHolder.resources: Resources
    get() = itemView.resources
