/*
 * Implements CompatibilitiesRepository over a remote store and a locale-keyed cache store, keeping
 * the two apart. A remote fetch never writes to the cache, so a caller must pass the result to
 * saveToCache itself. Both read methods log failures and return null, while delete, save and the
 * validity check let exceptions propagate.
 */
package horoscope.astrology.zodiac.sign.daily.data.compatibility

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibility
import horoscope.astrology.zodiac.sign.daily.domain.repository.CompatibilitiesRepository
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class CompatibilitiesRepositoryImpl(
    private val cacheDataStore: CompatibilitiesCacheDataStore,
    private val remoteDataStore: CompatibilitiesRemoteDataStore,
): CompatibilitiesRepository {

    /**
     * Any Throwable but a cancellation is logged and turned into null, so null means the fetch
     * failed.
     */
    override suspend fun getCompatibilitiesFromRemote(locale: String): List<Compatibility>? {
        try {
            return remoteDataStore.getCompatibilities(locale).compatibilities
        } catch (e: CancellationException) {
            // Rethrown before the general catch so that cancelling the calling coroutine is not
            // logged and reported as a failed fetch.
            throw e
        } catch (e: Throwable) {
            Timber.e("getCompatibilities {lang=$locale} error $e", e)
        }

        return null
    }

    override suspend fun getCompatibilitiesFromCache(locale: String): List<Compatibility>? {
        try {
            cacheDataStore.getCompatibilities(locale).let { compatibilitiesCache ->
                if (isCacheValid(locale)) {
                    return compatibilitiesCache
                }
            }
        } catch (e: Throwable) {
            Timber.e("getCompatibilitiesFromCache {lang=$locale} error $e", e)
        }

        return null
    }

    override suspend fun deleteFromCache(locale: String) {
        cacheDataStore.deleteFromCache(locale)
    }

    override suspend fun saveToCache(items: List<Compatibility>) {
        cacheDataStore.saveToCache(items)
    }

    override suspend fun isCacheValid(locale: String): Boolean {
        return cacheDataStore.isCacheValid(locale)
    }
}
