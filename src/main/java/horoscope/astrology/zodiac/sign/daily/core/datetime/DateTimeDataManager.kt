/*
 * Implements DateTimeManager with java.util.Calendar, reading fields of a Date or building the
 * week range and zone offset around it. getCurrentWeekDays uses CalendarWeekDays to choose a
 * Sunday-start or Monday-start week and DateUtils to shift dates to the week's ends.
 */
package horoscope.astrology.zodiac.sign.daily.core.datetime

import horoscope.astrology.zodiac.sign.daily.core.extensions.formatDate
import horoscope.astrology.zodiac.sign.daily.core.utils.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class DateTimeDataManager @Inject constructor() : DateTimeManager {
    /**
     * Each read calls Calendar.getInstance(), so every apply-then-get chain below works on its own
     * Calendar set to now, and no state is shared between calls.
     */
    private val calendar get() = Calendar.getInstance()

    override fun getFormattedDate(fromDate: Date, format: SimpleDateFormat): String {
        return fromDate.formatDate(format)
    }

    override fun getDayOfMonth(fromDate: Date): Int {
        return calendar.apply {
            time = fromDate
        }.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * Calendar.MONTH is zero-based, so a January date returns 0.
     */
    override fun getMonthNumber(fromDate: Date): Int {
        return calendar.apply {
            time = fromDate
        }.get(Calendar.MONTH)
    }

    override fun getYearNumber(fromDate: Date): Int {
        return calendar.apply {
            time = fromDate
        }.get(Calendar.YEAR)
    }

    override fun getCurrentWeekDays(fromDate: Date?): WeekDays {
        // A null date falls back to a Calendar for the current moment.
        val calendar: Calendar = fromDate?.let { DateUtils.getCalendarFromDate(it) } ?: this.calendar

        val currentDay = CalendarWeekDays.fromCalendarConstant(calendar[Calendar.DAY_OF_WEEK])
        // Only a Sunday first day selects the Sunday scheme; any other first day is handled as a
        // Monday start.
        val useEngIndex = calendar.firstDayOfWeek == Calendar.SUNDAY
        val start = CalendarWeekDays.getFirstDayOfWeek(useEngIndex)
        val end = CalendarWeekDays.getLastDayOfWeek(useEngIndex)

        // For a Wednesday in a Monday-first week, the offset back is 2 - 0 = 2 and the offset
        // forward is 6 - 2 = 4. For a Sunday-first week, it is 3 back and 3 forward, to Saturday.
        val offsetToBeginOfWeek = currentDay.daysBetween(start, useEngIndex)
        val offsetToEndOfWeek = end.daysBetween(currentDay, useEngIndex)

        val time = calendar.time
        val firstDay = DateUtils.getDateWithOffset(time, days = -offsetToBeginOfWeek)
        val lastDay = DateUtils.getDateWithOffset(time, days = offsetToEndOfWeek)

        return WeekDays(firstDay, lastDay)
    }

    override fun getCurrentTimeZone(fromDate: Date?): String {
        val calendar: Calendar = fromDate?.let { DateUtils.getCalendarFromDate(it) } ?: this.calendar
        val currentTime = calendar.time
        // The "Z" pattern gives the numeric offset, such as +0300, in the formatter's default
        // zone.
        val dateFormat = SimpleDateFormat("Z", Locale.getDefault())
        return dateFormat.format(currentTime)
    }
}
