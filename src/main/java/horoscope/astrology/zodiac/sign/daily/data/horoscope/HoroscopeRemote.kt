/*
 * Remote-side contract for fetching horoscopes by zodiac and request details; HoroscopeRemoteImpl
 * fulfils it through ApiService.
 */
package horoscope.astrology.zodiac.sign.daily.data.horoscope

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes

interface HoroscopeRemote {
    suspend fun getHoroscopes(
        zodiac: Int,
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
        timeZone: String,
    ): Horoscopes?
}
