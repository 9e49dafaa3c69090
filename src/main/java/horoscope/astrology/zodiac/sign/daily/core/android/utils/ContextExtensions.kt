package horoscope.astrology.zodiac.sign.daily.core.android.utils

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder

val Context.alarmManager: AlarmManager?
    get() = getSystemService(Context.ALARM_SERVICE) as? AlarmManager

fun Context.getNotificationManager(): NotificationManager? =
    getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager

fun Context.getPowerManager(): PowerManager? = getSystemService(Context.POWER_SERVICE) as? PowerManager

fun Context.getInputMethodManager(): InputMethodManager? =
    getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

/**
 * Fires even in Doze. From Android 12 on this needs the exact-alarm permission, see
 * [checkCanScheduleExactAlarmsAndInvoke].
 */
fun Context.setExactAlarm(triggerAtMillis: Long, pendingIntent: PendingIntent) {
    alarmManager?.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
}

fun Context.cancelAlarm(pendingIntent: PendingIntent) {
    alarmManager?.cancel(pendingIntent)
}

/**
 * Runs action when exact alarms may be scheduled (always below Android 12); otherwise opens the
 * system screen that grants the permission, and action is not run.
 */
fun Context.checkCanScheduleExactAlarmsAndInvoke(action: () -> Unit) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager?.canScheduleExactAlarms() == true) {
        action()
    } else {
        requestScheduleExactAlarmsPermission()
    }
}

/**
 * NEW_TASK lets a receiver's context start the settings screen too. Does nothing below Android 12.
 */
fun Context.requestScheduleExactAlarmsPermission() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        startActivity(
            Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:$packageName"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}

/**
 * Channels exist from Android 8 on; below that this does nothing.
 */
fun Context.createNotificationChannel(
    @StringRes channelId: Int,
    @StringRes channelName: Int,
    @StringRes channelDescription: Int,
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel = NotificationChannel(
            getString(channelId),
            getString(channelName),
            NotificationManager.IMPORTANCE_HIGH
        ).apply { description = getString(channelDescription) }
        getNotificationManager()?.createNotificationChannel(channel)
    }
}

fun Context.colorFrom(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

@JvmName("colorFromContext")
fun colorFrom(context: Context, @ColorRes id: Int): Int = context.colorFrom(id)

fun colorStateListFrom(context: Context, @ColorRes id: Int): ColorStateList? =
    ContextCompat.getColorStateList(context, id)

fun Context.drawableCompatFrom(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

/**
 * Throws ActivityNotFoundException when nothing can open the url.
 */
fun Context.openPlayMarket(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun Context.shareText(title: String, text: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, title)
        putExtra(Intent.EXTRA_TEXT, text)
    }
    startActivity(Intent.createChooser(intent, title))
}

/**
 * A null negativeBtnId shows no negative button; the negative button only closes the dialog.
 */
fun Context.showDialog(
    @StringRes messageId: Int,
    @StringRes positiveBtnId: Int,
    @StringRes negativeBtnId: Int?,
    cancelable: Boolean,
    onPositive: () -> Unit,
) {
    MaterialAlertDialogBuilder(this)
        .setMessage(messageId)
        .setPositiveButton(positiveBtnId) { _, _ -> onPositive() }
        .apply { negativeBtnId?.let { setNegativeButton(it, null) } }
        .setCancelable(cancelable)
        .show()
}
