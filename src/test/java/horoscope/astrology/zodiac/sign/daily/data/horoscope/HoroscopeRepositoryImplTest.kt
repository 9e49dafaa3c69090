/*
 * Builds HoroscopeRepositoryImpl from the real cache stack, with an in-memory DAO and preferences
 * from the Robolectric application, plus a remote that always throws. It checks that getHoroscopes
 * returns the cached row, mapped to the domain model, instead of passing on the IOException.
 */
package horoscope.astrology.zodiac.sign.daily.data.horoscope

import android.app.Application
import android.content.Context
import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesDao
import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesEntity
import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesEntityMapper
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.horoscope.HoroscopeLastCacheTime
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Robolectric only for the SharedPreferences behind HoroscopeLastCacheTime; a plain Application
// keeps the app's own start-up out of this test.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HoroscopeRepositoryImplTest {

    /** In-memory rows keyed by zodiac and locale. */
    private class FakeHoroscopesDao : HoroscopesDao {
        /**
         * One row per (zodiac, locale) pair, so inserting the same pair again replaces the row.
         */
        val rows = mutableMapOf<Pair<Int, String>, HoroscopesEntity>()
        override suspend fun get(zodiac: Int, locale: String) = rows[zodiac to locale]
        override suspend fun insert(items: HoroscopesEntity): Long {
            rows[items.zodiac to items.locale] = items
            // Returns the row count after the insert, so the first insert returns 1.
            return rows.size.toLong()
        }
        /**
         * 1 when a row was removed, 0 when none matched.
         */
        override suspend fun delete(zodiac: Int, locale: String) =
            if (rows.remove(zodiac to locale) != null) 1 else 0
    }

    /**
     * Every remote call throws IOException, whatever its arguments, so only the cache can supply a
     * result.
     */
    private class FailingHoroscopeRemote : HoroscopeRemote {
        override suspend fun getHoroscopes(
            zodiac: Int, appLocale: String, deviceId: String?, appPackage: String,
            appVersion: String, timeZone: String,
        ): Horoscopes? = throw IOException("server down")
    }

    @Test
    fun remoteFailureFallsBackToCache() = runBlocking {
        // These preferences back HoroscopeLastCacheTime inside the cache.
        val preferences = RuntimeEnvironment.getApplication()
            .getSharedPreferences("test", Context.MODE_PRIVATE)
        val dao = FakeHoroscopesDao()
        // Row with id 1 for zodiac 3 and locale "en", its four content fields null.
        dao.insert(HoroscopesEntity(1, zodiac = 3, locale = "en", null, null, null, null))
        val repository = HoroscopeRepositoryImpl(
            HoroscopeCacheDataStore(
                HoroscopeCache(HoroscopesEntityMapper(), HoroscopeLastCacheTime(preferences), dao)
            ),
            HoroscopeRemoteDataStore(FailingHoroscopeRemote()),
        )

        // Zodiac 3 and locale "en" match the stored row. The other arguments only feed the remote
        // call, which fails.
        val result = repository.getHoroscopes(3, "en", 0L, "device", "pkg", "1.5.0", "+0200")

        // The expected model repeats zodiac, locale and the four nulls. The entity's id 1 does not
        // appear in it.
        assertEquals(Horoscopes(3, "en", null, null, null, null), result)
    }
}
