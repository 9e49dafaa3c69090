/*
 * A Robolectric test feeds HoroscopeUiConverter one love horoscope that has all five periods, and
 * checks the card dates it builds for the last day of a year. The real DateTimeDataManager is
 * wrapped by delegation, and only getCurrentWeekDays is changed so that a missing date means the
 * fixed day. Resources come from the test application under the en-rUS locale.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.converters

import android.app.Application

import horoscope.astrology.zodiac.sign.daily.core.datetime.DateTimeDataManager
import horoscope.astrology.zodiac.sign.daily.core.datetime.DateTimeManager
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceDataManager
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscope
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePart
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiHoroscopePart
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.providers.HoroscopeZodiacSignsProvider

import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "en-rUS")
class HoroscopeUiConverterTest {

    @Test
    fun cardDatesForAFixedDayAcrossTheYearEnd() {
        // A Wednesday; the US week runs from Sunday to Saturday.
        val today = GregorianCalendar(2025, Calendar.DECEMBER, 31).time
        val tomorrow = GregorianCalendar(2026, Calendar.JANUARY, 1).time
        val dateTimeManager = DateTimeDataManager()
        // The converter asks for the current week; here "now" is the fixed day.
        val fixedNow = object : DateTimeManager by dateTimeManager {
            // With a null date the fixed day is used. Wednesday 31 Dec 2025 falls in the
            // Sunday-to-Saturday week of 28 Dec to 3 Jan, which the week card must show.
            override fun getCurrentWeekDays(fromDate: Date?) = dateTimeManager.getCurrentWeekDays(fromDate ?: today)
        }
        val resourceManager = ResourceDataManager(RuntimeEnvironment.getApplication())
        val converter = HoroscopeUiConverter(fixedNow, resourceManager, HoroscopeZodiacSignsProvider(resourceManager))
        // Every part carries its own period string twice, and all five are love parts.
        fun part(period: String) = HoroscopePart(1, "love", 4, "en", period, 3, period)

        val pages = converter.convertHoroscopesToUi(
            Horoscopes(4, "en", null, Horoscope(part("daily"), part("tomorrow"), part("weekly"), part("monthly"), part("year")), null, null),
            today,
            tomorrow,
        ).pages

        // Only love parts are given, so there is a single page, titled Love.
        assertEquals(listOf("Love"), pages.map { it.title })
        val parts = pages.single().horoscopeParts
        // The daily and tomorrow cards cross the year end: 31 December, then 1 January.
        assertEquals(listOf("31 December", "1 January"), parts.filterIsInstance<UiHoroscopePart.TextDay>().map { "${it.day} ${it.month}" })
        // Part 2 is the week card. Day numbers are zero-padded, giving 03, and the two ends are
        // split over two lines.
        assertEquals("28 Dec -\n03 Jan", (parts[2] as UiHoroscopePart.TextWeek).weekDays)
        // Both image cards take their titles from today, December and 2025, not from tomorrow's
        // January 2026.
        assertEquals(listOf("December", "2025"), parts.filterIsInstance<UiHoroscopePart.Image>().map { it.title })
    }
}
