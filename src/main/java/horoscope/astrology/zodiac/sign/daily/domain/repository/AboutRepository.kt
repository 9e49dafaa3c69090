/*
 * Declares the remote fetch and per-locale cache access for about descriptions; the getters return
 * nullable lists.
 */
package horoscope.astrology.zodiac.sign.daily.domain.repository

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.about.AboutDescription

interface AboutRepository {

    suspend fun getAboutDescriptionsFromRemote(
        locale: String,
    ): List<AboutDescription>?

    suspend fun isCacheValid(
        locale: String,
    ): Boolean

    suspend fun getAboutDescriptionsFromCache(locale: String): List<AboutDescription>?
    suspend fun saveToCache(items: List<AboutDescription>)
    /**
     * The about use case calls this before saveToCache, so a locale's old entries are dropped
     * first.
     */
    suspend fun deleteFromCache(locale: String)
}
