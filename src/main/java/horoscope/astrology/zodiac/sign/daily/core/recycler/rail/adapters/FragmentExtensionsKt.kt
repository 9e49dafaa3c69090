/*
 * Fragment helpers that schedule or cancel an exact alarm for the pending intent from
 * getPendingIntent.
 */
@file:JvmName("FragmentExtensionsKt")

package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.adapters

import androidx.fragment.app.Fragment

import horoscope.astrology.zodiac.sign.daily.core.android.utils.alarmManager
import horoscope.astrology.zodiac.sign.daily.core.android.utils.cancelAlarm
import horoscope.astrology.zodiac.sign.daily.core.android.utils.setExactAlarm
import horoscope.astrology.zodiac.sign.daily.core.pushNotifications.getPendingIntent

/**
 * requireContext throws if the fragment is not attached to a context.
 */
fun Fragment.scheduleAlarm(dateTime: Long) {
    val context = requireContext()
    val pendingIntent = getPendingIntent(context)
    // Any earlier alarm for this intent is cancelled first. If alarmManager is null, the cancel is
    // skipped.
    context.alarmManager?.cancel(pendingIntent)
    context.setExactAlarm(dateTime, pendingIntent)
}

fun Fragment.removeAlarm() {
    requireContext().cancelAlarm(getPendingIntent(requireContext()))
}
