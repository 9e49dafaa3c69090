/*
 * Fetches a zodiac's horoscopes through the repository's getHoroscopes, with no cache check or
 * cache write here.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import horoscope.astrology.zodiac.sign.daily.domain.repository.HoroscopeRepository
import javax.inject.Inject

class GetHoroscopeFromRemoteUseCase @Inject constructor(private val horoscopeRepository: HoroscopeRepository) {

    /**
     * cronTimeMillis moves to third position in the repository call, and any exception reaches the
     * caller uncaught.
     */
    suspend operator fun invoke(
        zodiac: Int,
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
        timeZone: String,
        cronTimeMillis: Long,
    ): Horoscopes? = horoscopeRepository.getHoroscopes(
        zodiac,
        appLocale,
        cronTimeMillis,
        deviceId,
        appPackage,
        appVersion,
        timeZone
    )
}
