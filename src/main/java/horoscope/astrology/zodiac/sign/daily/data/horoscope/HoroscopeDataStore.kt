/*
 * Contract for fetching one zodiac's horoscopes for a locale and client details. Both cache and
 * remote data stores implement it, and the result may be null.
 */
package horoscope.astrology.zodiac.sign.daily.data.horoscope

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes

interface HoroscopeDataStore {

    suspend fun getHoroscopes(
        zodiac: Int,
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
        timeZone: String,
    ): Horoscopes?
}
