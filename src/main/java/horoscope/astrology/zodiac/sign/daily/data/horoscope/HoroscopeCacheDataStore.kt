/*
 * Serves horoscopes from HoroscopeCache and pairs each database change with an update to that
 * zodiac and locale's cache time, keeping the time record in step with the stored rows.
 */
package horoscope.astrology.zodiac.sign.daily.data.horoscope

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopeLastCacheTimeModel
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes

import javax.inject.Inject

class HoroscopeCacheDataStore @Inject constructor(
    private val cache: HoroscopeCache
) : HoroscopeDataStore {
    override suspend fun getHoroscopes(
        zodiac: Int,
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
        timeZone: String,
    ): Horoscopes? {
        // Only zodiac and appLocale pick the row; the device, package, version and time zone
        // arguments are not used here.
        return cache.get(zodiac, appLocale)
    }

    /**
     * Deletes the pair's rows, sets its cache time to 0 and returns the number of deleted rows.
     */
    suspend fun deleteFromCache(zodiac: Int, locale: String): Int {
        val deleted = cache.delete(zodiac, locale)
        cache.setLastCacheTime(
            0,
            zodiac,
            locale
        )
        return deleted
    }

    /**
     * Inserts the horoscope, records cronTimeMillis under its zodiac and locale, and returns the
     * row id after toInt, which keeps only the low 32 bits.
     */
    suspend fun saveToCache(cronTimeMillis: Long, item: Horoscopes): Int {
        val rowId = cache.insert(item)
        cache.setLastCacheTime(
            cronTimeMillis,
            item.zodiac,
            item.locale
        )
        return rowId.toInt()
    }

    fun getLastCacheTimes(): Set<HoroscopeLastCacheTimeModel>? {
        return cache.getLastCacheTimes()
    }
}
