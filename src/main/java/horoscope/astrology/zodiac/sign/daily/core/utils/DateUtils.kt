/*
 * Builds date formatters and Date values from the system calendar in the default time zone and
 * locale. Each formatter getter creates a new SimpleDateFormat on every access, so callers never
 * share one mutable instance. Each date helper starts from Calendar.getInstance(), optionally
 * moves it to a given date, then sets or adds fields and returns calendar.time.
 */
package horoscope.astrology.zodiac.sign.daily.core.utils

import horoscope.astrology.zodiac.sign.daily.core.extensions.ignoreTime
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {

    /**
     * The pattern has no zone suffix, so text is written and parsed in the default time zone.
     */
    val iso24FullFormat: SimpleDateFormat
        get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

    val ddMmYyyy: SimpleDateFormat
        get() = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())

    val ddMm: SimpleDateFormat
        get() = SimpleDateFormat("dd.MM", Locale.getDefault())

    val ddSpaceMmm: SimpleDateFormat
        get() = SimpleDateFormat("dd MMM", Locale.getDefault())

    val llllYyyy: SimpleDateFormat
        get() = SimpleDateFormat("LLLL yyyy", Locale.getDefault())

    val dd: SimpleDateFormat
        get() = SimpleDateFormat("dd", Locale.getDefault())

    val hh: SimpleDateFormat
        get() = SimpleDateFormat("HH", Locale.getDefault())

    val mm: SimpleDateFormat
        get() = SimpleDateFormat("mm", Locale.getDefault())

    val hhMm: SimpleDateFormat
        get() = SimpleDateFormat("HH:mm", Locale.getDefault())

    val hhMmSs: SimpleDateFormat
        get() = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

    /**
     * Month is zero-based as in Calendar, so getDate(2024, 0, 15) means 15 January. Fields left
     * unset keep the current time of day; when ignoreTime is true the date goes through the
     * ignoreTime extension instead.
     */
    fun getDate(year: Int, month: Int, day: Int, ignoreTime: Boolean = true): Date {
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month
        calendar[Calendar.DAY_OF_MONTH] = day
        val date = calendar.time
        return if (ignoreTime) date.ignoreTime() else date
    }

    fun getDateWithSpecificTime(
        hourOfDay: Int,
        minute: Int,
        fromDate: Date? = null
    ): Date {
        val calendar = Calendar.getInstance()
        // Without fromDate the current moment is the base.
        fromDate?.let { calendar.time = it }
        calendar[Calendar.HOUR_OF_DAY] = hourOfDay
        calendar[Calendar.MINUTE] = minute
        // Seconds are zeroed, but milliseconds keep whatever the base date had.
        calendar[Calendar.SECOND] = 0
        return calendar.time
    }

    fun getCurrentDate(ignoreTime: Boolean = true): Date {
        val date = Calendar.getInstance().time
        return if (ignoreTime) date.ignoreTime() else date
    }

    fun getCalendarFromDate(date: Date): Calendar {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar
    }

    fun getDateWithOffset(
        fromDate: Date? = null,
        seconds: Int = 0,
        minutes: Int = 0,
        hours: Int = 0,
        days: Int = 0,
        weeks: Int = 0,
        months: Int = 0,
        years: Int = 0
    ): Date {
        val calendar = Calendar.getInstance()
        fromDate?.let { calendar.time = it }
        // Fields are added from smallest to largest, so month and year changes apply after days.
        // For example, Jan 31 with days=1 and months=1 becomes Feb 1, then Mar 1. Negative values
        // subtract.
        calendar.add(Calendar.SECOND, seconds)
        calendar.add(Calendar.MINUTE, minutes)
        calendar.add(Calendar.HOUR_OF_DAY, hours)
        calendar.add(Calendar.DAY_OF_MONTH, days)
        calendar.add(Calendar.WEEK_OF_YEAR, weeks)
        calendar.add(Calendar.MONTH, months)
        calendar.add(Calendar.YEAR, years)

        return calendar.time
    }
}
