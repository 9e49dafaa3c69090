/*
 * Passes every about-description cache call straight to AboutCache. This gives the repository a
 * cache-side source keyed by the same locale strings as the remote one.
 */
package horoscope.astrology.zodiac.sign.daily.data.about

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.about.AboutDescription
import javax.inject.Inject

class AboutCacheDataStore @Inject constructor(
    private val cache: AboutCache
) {

    suspend fun getAboutDescriptions(locale: String): List<AboutDescription> = cache.getAll(locale)

    suspend fun deleteFromCache(locale: String) = cache.delete(locale)

    suspend fun saveToCache(items: List<AboutDescription>) {
        cache.insert(items)
    }

    suspend fun isCacheValid(locale: String) = cache.isValid(locale)
}
