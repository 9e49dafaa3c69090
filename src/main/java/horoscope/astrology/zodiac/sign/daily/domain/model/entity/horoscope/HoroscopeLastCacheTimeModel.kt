/*
 * Pairs a last-cache timestamp in milliseconds with a zodiac integer and a locale string.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope

data class HoroscopeLastCacheTimeModel(
    val lastCacheTimeMillis: Long,
    val zodiac: Int,
    val locale: String,
)
