/*
 * Serves a zodiac's cached horoscopes only if they were cached no earlier than the cron time;
 * stale, missing or failing reads return null.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope

import horoscope.astrology.zodiac.sign.daily.core.extensions.orZero
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import horoscope.astrology.zodiac.sign.daily.domain.repository.HoroscopeRepository
import java.util.Date
import javax.inject.Inject

class GetHoroscopeFromCacheUseCase @Inject constructor(private val horoscopeRepository: HoroscopeRepository) {

    suspend operator fun invoke(
        zodiac: Int,
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
        timeZone: String,
        cronTimeMillis: Long,
    ): Horoscopes? {
        val today = Date(cronTimeMillis)
        // Last cache time recorded for this zodiac and locale; when no record matches, the null
        // millis go through orZero.
        val cacheLastDate: Date = Date(
            horoscopeRepository.getLastCacheTimes()
                .orEmpty()
                .firstOrNull { it.zodiac == zodiac && it.locale == appLocale }
                ?.lastCacheTimeMillis
                .orZero()
        )
        // Cache written before the cron time is stale
        if (cacheLastDate < today)
            // Example: a cron time of 1000 with a cache time of 900 gives null, so the caller can
            // fetch again; a cache time of 1000 or later goes on to read.
            return null
        return try {
            horoscopeRepository.getHoroscopesFromCache(zodiac,
                appLocale,
                cronTimeMillis,
                deviceId,
                appPackage,
                appVersion,
                timeZone)
        } catch (e: Throwable) {
            // Any failure reading the cache looks the same as a miss to the caller.
            null
        }
    }
}
