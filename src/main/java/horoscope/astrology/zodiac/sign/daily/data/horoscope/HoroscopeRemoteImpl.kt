/*
 * Packs the six horoscope arguments into a GetHoroscopesRequest and returns whatever
 * ApiService.getHoroscopes yields, possibly null. This class does no caching of its own.
 */
package horoscope.astrology.zodiac.sign.daily.data.horoscope

import horoscope.astrology.zodiac.sign.daily.data.remote.ApiService
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import horoscope.astrology.zodiac.sign.daily.domain.model.requests.GetHoroscopesRequest

class HoroscopeRemoteImpl(
    private val apiService: ApiService,
) : HoroscopeRemote {
    override suspend fun getHoroscopes(
        zodiac: Int,
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
        timeZone: String,
    ): Horoscopes? {
        // Arguments are positional. Because appLocale, appPackage, appVersion and timeZone are all
        // strings, reordering the request's constructor would still compile but send swapped
        // values.
        return apiService.getHoroscopes(
            GetHoroscopesRequest(
                zodiac,
                appLocale,
                deviceId,
                appPackage,
                appVersion,
                timeZone,
            )
        )
    }
}
