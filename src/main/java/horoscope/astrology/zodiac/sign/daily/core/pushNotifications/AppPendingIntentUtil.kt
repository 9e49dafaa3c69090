/*
 * Builds the broadcast PendingIntent that fires PushNotificationsReceiver. Request code 0 with
 * FLAG_UPDATE_CURRENT resolves every call to the same PendingIntent, so a newly set alarm replaces
 * the earlier one.
 */
package horoscope.astrology.zodiac.sign.daily.core.pushNotifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

fun getPendingIntent(
    context: Context
): PendingIntent = Intent(
    context,
    PushNotificationsReceiver::class.java
).apply {
    addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES)
}.let {
    PendingIntent.getBroadcast(
        context,
        0,
        it,
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            else -> PendingIntent.FLAG_UPDATE_CURRENT
        }
    )
}
