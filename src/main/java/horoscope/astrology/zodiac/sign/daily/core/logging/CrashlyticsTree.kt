package horoscope.astrology.zodiac.sign.daily.core.logging

import android.util.Log
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import timber.log.Timber

/**
 * Sends warnings and errors to Crashlytics: the message goes to its log, and a throwable is
 * recorded as a non-fatal. Lower priorities are dropped.
 */
class CrashlyticsTree : Timber.Tree() {

    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Firebase.crashlytics.log(if (tag != null) "$tag: $message" else message)
        t?.let { Firebase.crashlytics.recordException(it) }
    }
}
