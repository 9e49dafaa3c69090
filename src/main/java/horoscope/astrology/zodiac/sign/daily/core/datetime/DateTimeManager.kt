/*
 * Declares date operations (formatting, day, month and year fields, week bounds and zone offset)
 * so callers can use them without handling Calendar; the last two take an optional date.
 */
package horoscope.astrology.zodiac.sign.daily.core.datetime

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Manager for all Date&Time calculations.
 */
interface DateTimeManager {
    /**
     * Simple date formatter.
     */
    fun getFormattedDate(fromDate: Date, format: SimpleDateFormat): String

    fun getDayOfMonth(fromDate: Date): Int

    fun getMonthNumber(fromDate: Date): Int

    fun getYearNumber(fromDate: Date): Int

    fun getCurrentWeekDays(fromDate: Date? = null): WeekDays

    fun getCurrentTimeZone(fromDate: Date? = null): String
}
