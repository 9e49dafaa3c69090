/*
 * Checks that the cache use case returns the stored horoscope when a cache time entry for the
 * requested zodiac and locale is not older than the cron time passed in, and returns null
 * otherwise. Each case builds its own fake repository that holds the same horoscope and one cache
 * time entry, and changes only that entry's time or its locale.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope

import horoscope.astrology.zodiac.sign.daily.domain.interactors.FakeHoroscopeRepository
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopeLastCacheTimeModel
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GetHoroscopeFromCacheUseCaseTest {

    private val cronTime = 1_700_000_000_000L
    private val cached = Horoscopes(3, "en", null, null, null, null)

    /** Always has the horoscope cached; only the cache time entries decide. */
    private fun read(lastCacheTime: Long, cacheTimeLocale: String) = runBlocking {
        val repository = FakeHoroscopeRepository(
            cached,
            setOf(HoroscopeLastCacheTimeModel(lastCacheTime, zodiac = 3, locale = cacheTimeLocale)),
        )
        GetHoroscopeFromCacheUseCase(repository)(3, "en", "device", "pkg", "1.5.0", "+0200", cronTime)
    }

    @Test
    fun cacheTimeAtCronTimeIsFresh() {
        assertEquals(cached, read(lastCacheTime = cronTime, cacheTimeLocale = "en"))
    }

    @Test
    fun cacheTimeBeforeCronTimeIsStale() {
        // One below the cron time is already stale, so an entry exactly at the cron time is the
        // oldest one that still counts.
        assertNull(read(lastCacheTime = cronTime - 1, cacheTimeLocale = "en"))
    }

    @Test
    fun cacheTimeOfAnotherLocaleDoesNotCount() {
        assertNull(read(lastCacheTime = cronTime, cacheTimeLocale = "de"))
    }
}
