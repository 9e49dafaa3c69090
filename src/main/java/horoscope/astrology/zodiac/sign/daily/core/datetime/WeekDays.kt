package horoscope.astrology.zodiac.sign.daily.core.datetime

import java.util.Date

/**
 * First and last day of one week.
 */
data class WeekDays(val startDate: Date, val endDate: Date)
