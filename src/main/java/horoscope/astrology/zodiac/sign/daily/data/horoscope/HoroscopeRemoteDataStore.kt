/*
 * Adapts a HoroscopeRemote to HoroscopeDataStore by forwarding all six arguments unchanged. It is
 * the network counterpart of HoroscopeCacheDataStore, which answers the same call from the local
 * cache.
 */
package horoscope.astrology.zodiac.sign.daily.data.horoscope

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes

import javax.inject.Inject

class HoroscopeRemoteDataStore @Inject constructor(
    private val remote: HoroscopeRemote,
) : HoroscopeDataStore {

    override suspend fun getHoroscopes(
        zodiac: Int,
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
        timeZone: String,
    ): Horoscopes? {
        // A null from the remote is returned as null, and exceptions reach the caller.
        return remote.getHoroscopes(
            zodiac,
            appLocale,
            deviceId,
            appPackage,
            appVersion,
            timeZone,
        )
    }
}
