/*
 * Forwards each call unchanged to CompatibilitiesCache, giving the repository a single cache-side
 * store for reading, saving, clearing and checking compatibilities per locale.
 */
package horoscope.astrology.zodiac.sign.daily.data.compatibility

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibility
import javax.inject.Inject

class CompatibilitiesCacheDataStore @Inject constructor(
    private val cache: CompatibilitiesCache
) {

    suspend fun getCompatibilities(locale: String): List<Compatibility> {
        return cache.getAll(locale)
    }

    suspend fun deleteFromCache(locale: String): Int {
        return cache.delete(locale)
    }

    suspend fun saveToCache(items: List<Compatibility>) {
        cache.insert(items)
    }

    /**
     * Valid here means only that rows exist for the locale; age or completeness is never checked.
     */
    suspend fun isCacheValid(locale: String): Boolean {
        return cache.isValid(locale)
    }
}
