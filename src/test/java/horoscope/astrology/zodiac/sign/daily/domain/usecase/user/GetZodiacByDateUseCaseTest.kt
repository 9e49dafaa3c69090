/*
 * Checks the date-to-sign use case at four sign boundaries, each one as the last day of one sign
 * and the first day of the next. The tests run under Robolectric with a plain Application instead
 * of the app's own.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import android.app.Application

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetZodiacByDateUseCaseTest {

    private val getZodiacByDate = GetZodiacByDateUseCase()

    @Test
    fun boundaryDaysOfMonthsGiveTheSignOnEachSide() {
        // month is zero-based; signs 0 Aries .. 11 Pisces
        assertEquals(9, getZodiacByDate(day = 20, month = 0))
        assertEquals(10, getZodiacByDate(day = 21, month = 0))
        assertEquals(11, getZodiacByDate(day = 20, month = 2))
        assertEquals(0, getZodiacByDate(day = 21, month = 2))
        assertEquals(4, getZodiacByDate(day = 23, month = 7))
        assertEquals(5, getZodiacByDate(day = 24, month = 7))
        assertEquals(8, getZodiacByDate(day = 21, month = 11))
        // Sign 9 comes back both for day 22 of month 11 and for day 20 of month 0, which shows
        // that this sign spans the change of year.
        assertEquals(9, getZodiacByDate(day = 22, month = 11))
    }
}
