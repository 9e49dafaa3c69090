/*
 * Loads a zodiac sign's horoscopes from a remote source and keeps a cached copy. On success, the
 * result is tagged with the requested zodiac and locale, replaces the cached entry, and is
 * returned. On any failure it falls back to the cache. The other methods read from the cache only,
 * either the whole set or a single part chosen by type and period. Cache writes, deletes and
 * last-cache-time queries are passed straight to the cache store.
 */
package horoscope.astrology.zodiac.sign.daily.data.horoscope

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopeLastCacheTimeModel
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePart
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod.DAILY
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod.MONTHLY
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod.TOMORROW
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod.WEEKLY
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod.YEAR
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType.CAREER
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType.GLOBAL
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType.LOVE
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType.WELLNESS
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import horoscope.astrology.zodiac.sign.daily.domain.repository.HoroscopeRepository
import timber.log.Timber

class HoroscopeRepositoryImpl(
	private val cacheDataStore: HoroscopeCacheDataStore,
	private val remoteDataStore: HoroscopeRemoteDataStore,
) : HoroscopeRepository {
	override suspend fun getHoroscopes(
		zodiac: Int,
		appLocale: String,
		cronTimeMillis: Long,
		deviceId: String?,
		appPackage: String,
		appVersion: String,
		timeZone: String,
	): Horoscopes? {
		try {
			// cronTimeMillis is not sent to the remote store; it is used only when saving the
			// result to the cache.
			val result = remoteDataStore.getHoroscopes(
				zodiac = zodiac, appLocale = appLocale, deviceId = deviceId, appPackage = appPackage,
				appVersion = appVersion, timeZone = timeZone
			)
			// A null remote result throws at the !! and is handled by the catch below, which means
			// the cache is read instead.
			val preparedResult = result!!.copy(zodiac = zodiac, locale = appLocale)
			// The old entry for this zodiac and locale is deleted before the new one is saved.
			deleteFromCache(zodiac = zodiac, locale = appLocale)
			saveToCache(cronTimeMillis = cronTimeMillis, item = preparedResult)
			return preparedResult
		} catch (error: Throwable) {
			// Any Throwable from the fetch, copy, delete or save ends here. The cache is then
			// queried with the same arguments, so the caller may get stale data or null.
			Timber.e("getHoroscopes error $error", error)
			return cacheDataStore.getHoroscopes(
				zodiac = zodiac, appLocale = appLocale, deviceId = deviceId, appPackage = appPackage,
				appVersion = appVersion, timeZone = timeZone
			)
		}
	}

	override suspend fun getHoroscopesFromCache(
		zodiac: Int,
		appLocale: String,
		cronTimeMillis: Long,
		deviceId: String?,
		appPackage: String,
		appVersion: String,
		timeZone: String,
	): Horoscopes? {
		// Unlike getHoroscopePartFromCache, errors here are logged and rethrown rather than turned
		// into null.
		return try {
			return cacheDataStore.getHoroscopes(
				zodiac = zodiac, appLocale = appLocale, deviceId = deviceId, appPackage = appPackage,
				appVersion = appVersion, timeZone = timeZone
			)
		} catch (error: Throwable) {
			Timber.e("getHoroscopesFromCache error $error", error)
			throw error
		}
	}

	override suspend fun getHoroscopePartFromCache(
		zodiac: Int,
		type: HoroscopePartType,
		period: HoroscopePartPeriod,
		appLocale: String,
		deviceId: String?,
		appPackage: String,
		appVersion: String,
	): HoroscopePart? {
		return try {
			val horoscopes = cacheDataStore.getHoroscopes(
				zodiac = zodiac, appLocale = appLocale, deviceId = deviceId, appPackage = appPackage,
				appVersion = appVersion, timeZone = ""
			) ?: return null
			// The part is found in two steps, first by type and then by period. For example, LOVE
			// with WEEKLY gives horoscopes.love.weekly. A missing set, a null type section or a
			// null period field each give null.
			val horoscope = when (type) {
				GLOBAL -> horoscopes.global
				LOVE -> horoscopes.love
				CAREER -> horoscopes.career
				WELLNESS -> horoscopes.wellness
			} ?: return null
			return when (period) {
				DAILY -> horoscope.daily
				TOMORROW -> horoscope.tomorrow
				WEEKLY -> horoscope.weekly
				MONTHLY -> horoscope.monthly
				YEAR -> horoscope.year
			}
		} catch (error: Throwable) {
			Timber.e("getHoroscopePartFromCache error $error", error)
			return null
		}
	}

	override suspend fun deleteFromCache(zodiac: Int, locale: String) {
		cacheDataStore.deleteFromCache(zodiac = zodiac, locale = locale)
	}

	override suspend fun saveToCache(cronTimeMillis: Long, item: Horoscopes) {
		cacheDataStore.saveToCache(cronTimeMillis = cronTimeMillis, item = item)
	}

	/**
	 * Returns the cache store's set unchanged, and it may be null.
	 */
	override fun getLastCacheTimes(): Set<HoroscopeLastCacheTimeModel>? {
		return cacheDataStore.getLastCacheTimes()
	}
}
