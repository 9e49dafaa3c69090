/*
 * Maps java.util.Calendar day-of-week constants onto an enum that holds two positions per day:
 * index counts from Monday as 0, and indexEng counts from Sunday as 0. daysBetween subtracts
 * positions under the chosen scheme, and the first-day and last-day helpers give the matching week
 * bounds, so callers pass the same useEngIndex flag to all of them.
 */
package horoscope.astrology.zodiac.sign.daily.core.datetime

import java.util.Calendar

enum class CalendarWeekDays(val index: Int, val indexEng: Int) {

    MONDAY(0, 1),
    TUESDAY(1, 2),
    WEDNESDAY(2, 3),
    THURSDAY(3, 4),
    FRIDAY(4, 5),
    SATURDAY(5, 6),
    SUNDAY(6, 0);

    /**
     * For example, FRIDAY.daysBetween(MONDAY) gives 4 - 0 = 4, and FRIDAY.daysBetween(SUNDAY,
     * true) gives 5 - 0 = 5.
     */
    fun daysBetween(other: CalendarWeekDays, useEngIndex: Boolean = false): Int {
        return if (useEngIndex) indexEng - other.indexEng else index - other.index
    }

    companion object {

        /**
         * Any value other than Calendar's seven day constants throws IllegalStateException.
         */
        fun fromCalendarConstant(value: Int): CalendarWeekDays = when (value) {
            Calendar.MONDAY -> MONDAY
            Calendar.TUESDAY -> TUESDAY
            Calendar.WEDNESDAY -> WEDNESDAY
            Calendar.THURSDAY -> THURSDAY
            Calendar.FRIDAY -> FRIDAY
            Calendar.SATURDAY -> SATURDAY
            Calendar.SUNDAY -> SUNDAY
            else -> throw IllegalStateException("Not a calendar constant for week day: $value")
        }

        fun getFirstDayOfWeek(useEngIndex: Boolean): CalendarWeekDays {
            return if (useEngIndex) SUNDAY else MONDAY
        }

        fun getLastDayOfWeek(useEngIndex: Boolean): CalendarWeekDays {
            return if (useEngIndex) SATURDAY else SUNDAY
        }

    }


}
