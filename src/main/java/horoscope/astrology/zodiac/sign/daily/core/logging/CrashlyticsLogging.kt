package horoscope.astrology.zodiac.sign.daily.core.logging

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

/**
 * Records the throwable as a non-fatal in Crashlytics.
 */
fun logCrashlyticsException(throwable: Throwable) {
    Firebase.crashlytics.recordException(throwable)
}

@JvmName("logCrashlyticsExceptionOf")
fun Throwable.logCrashlyticsException() = logCrashlyticsException(this)
