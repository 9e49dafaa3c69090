package horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopeLastCacheTimeModel
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePart
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import horoscope.astrology.zodiac.sign.daily.domain.repository.HoroscopeRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GetHoroscopeFromCacheUseCaseTest {

    private val cronTime = 1_700_000_000_000L
    private val cached = Horoscopes(3, "en", null, null, null, null)

    /** Always has the horoscope cached; only the cache time entries decide. */
    private class FakeHoroscopeRepository(
        private val cached: Horoscopes,
        private val lastCacheTimes: Set<HoroscopeLastCacheTimeModel>,
    ) : HoroscopeRepository {
        override suspend fun getHoroscopesFromCache(
            zodiac: Int, appLocale: String, cronTimeMillis: Long, deviceId: String?,
            appPackage: String, appVersion: String, timeZone: String,
        ): Horoscopes? = cached

        override suspend fun getHoroscopes(
            zodiac: Int, appLocale: String, cronTimeMillis: Long, deviceId: String?,
            appPackage: String, appVersion: String, timeZone: String,
        ): Horoscopes? = error("not used")

        override suspend fun getHoroscopePartFromCache(
            zodiac: Int, type: HoroscopePartType, period: HoroscopePartPeriod, appLocale: String,
            deviceId: String?, appPackage: String, appVersion: String,
        ): HoroscopePart? = error("not used")

        override fun getLastCacheTimes(): Set<HoroscopeLastCacheTimeModel> = lastCacheTimes
        override suspend fun saveToCache(cronTimeMillis: Long, item: Horoscopes) = error("not used")
        override suspend fun deleteFromCache(zodiac: Int, locale: String) = error("not used")
    }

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
        assertNull(read(lastCacheTime = cronTime - 1, cacheTimeLocale = "en"))
    }

    @Test
    fun cacheTimeOfAnotherLocaleDoesNotCount() {
        assertNull(read(lastCacheTime = cronTime, cacheTimeLocale = "de"))
    }
}
