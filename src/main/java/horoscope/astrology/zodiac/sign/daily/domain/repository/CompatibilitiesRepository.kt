package horoscope.astrology.zodiac.sign.daily.domain.repository

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibility

interface CompatibilitiesRepository {

    /**
     * Unlike the about repository, remote and cache results here are non-null lists.
     */
    suspend fun getCompatibilitiesFromRemote(locale: String): List<Compatibility>

    suspend fun isCacheValid(locale: String): Boolean

    suspend fun getCompatibilitiesFromCache(locale: String): List<Compatibility>

    suspend fun saveToCache(items: List<Compatibility>)

    suspend fun deleteFromCache(locale: String)
}
