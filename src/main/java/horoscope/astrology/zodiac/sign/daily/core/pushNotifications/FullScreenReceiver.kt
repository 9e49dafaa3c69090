package horoscope.astrology.zodiac.sign.daily.core.pushNotifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Used as the component of the full-screen PendingIntent, request code 113, in
 * PushNotificationsReceiver.
 */
class FullScreenReceiver : BroadcastReceiver() {

    override fun onReceive(
        context: Context?,
        intent: Intent?
    ) {
        // Intentionally empty: only serves as the target of the full-screen intent
    }
}
