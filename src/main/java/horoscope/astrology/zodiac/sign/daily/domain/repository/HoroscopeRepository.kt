/*
 * Declares horoscope access keyed by zodiac number and locale: a cache read and a general read of
 * the full set, a lookup of a single part by type and period, cache timestamps, and cache save and
 * delete. The reads return nullable values, and both full-set reads and saveToCache carry a
 * cronTimeMillis value.
 */
package horoscope.astrology.zodiac.sign.daily.domain.repository

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopeLastCacheTimeModel
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePart
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes

interface HoroscopeRepository {

    suspend fun getHoroscopesFromCache(
        zodiac: Int,
        appLocale: String,
        cronTimeMillis: Long,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
        timeZone: String,
    ): Horoscopes?

    suspend fun getHoroscopes(
        zodiac: Int,
        appLocale: String,
        cronTimeMillis: Long,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
        timeZone: String,
    ): Horoscopes?

    suspend fun getHoroscopePartFromCache(
        zodiac: Int,
        type: HoroscopePartType,
        period: HoroscopePartPeriod,
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
    ): HoroscopePart?

    fun getLastCacheTimes(): Set<HoroscopeLastCacheTimeModel>?

    suspend fun saveToCache(cronTimeMillis: Long, item: Horoscopes)

    /**
     * Takes a zodiac as well as a locale, so removal is narrower than in the about and
     * compatibility caches, which delete by locale alone.
     */
    suspend fun deleteFromCache(zodiac: Int, locale: String)
}
