/*
 * Passes one horoscope part request, chosen by zodiac, type and period, to the repository's cache
 * read and returns its result.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePart
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType
import horoscope.astrology.zodiac.sign.daily.domain.repository.HoroscopeRepository
import javax.inject.Inject

class GetHoroscopePartFromCacheUseCase @Inject constructor(private val horoscopeRepository: HoroscopeRepository) {

    /**
     * Unlike GetHoroscopeFromCacheUseCase, no cron-time freshness check runs here and repository
     * exceptions are not caught, so they reach the caller.
     */
    suspend operator fun invoke(
        zodiac: Int,
        type: HoroscopePartType,
        period: HoroscopePartPeriod,
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
    ): HoroscopePart? = horoscopeRepository.getHoroscopePartFromCache(
        zodiac,
        type,
        period,
        appLocale,
        deviceId,
        appPackage,
        appVersion
    )
}
