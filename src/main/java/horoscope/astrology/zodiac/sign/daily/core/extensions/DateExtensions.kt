package horoscope.astrology.zodiac.sign.daily.core.extensions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

fun Date.formatDate(format: SimpleDateFormat): String = format.format(this)

/**
 * The same day at 00:00:00.000 in the default time zone.
 */
fun Date.ignoreTime(): Date = Calendar.getInstance().apply {
    time = this@ignoreTime
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time

val Calendar.day: Int
    get() = get(Calendar.DAY_OF_MONTH)

/**
 * Zero-based, as Calendar.MONTH and DatePicker are: January is 0.
 */
val Calendar.month: Int
    get() = get(Calendar.MONTH)

val Calendar.year: Int
    get() = get(Calendar.YEAR)
