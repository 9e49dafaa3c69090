package horoscope.astrology.zodiac.sign.daily.domain.repository

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibility

interface CompatibilitiesRepository {

    /**
     * Null from either getter means no data, as in the about repository.
     */
    suspend fun getCompatibilitiesFromRemote(locale: String): List<Compatibility>?

    suspend fun isCacheValid(locale: String): Boolean

    suspend fun getCompatibilitiesFromCache(locale: String): List<Compatibility>?

    suspend fun saveToCache(items: List<Compatibility>)

    suspend fun deleteFromCache(locale: String)
}
