/*
 * Serves about descriptions from either the network or the local cache. Saving, deleting and
 * validity checks are delegated to the cache store. The remote fetch flattens the twelve zodiac
 * fields into an ordered list, and both fetch methods turn failures into null.
 */
package horoscope.astrology.zodiac.sign.daily.data.about

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.about.AboutDescription
import horoscope.astrology.zodiac.sign.daily.domain.repository.AboutRepository
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class AboutRepositoryImpl(
    private val cacheDataStore: AboutCacheDataStore,
    private val remoteDataStore: AboutRemoteDataStore,
) : AboutRepository {

    override suspend fun getAboutDescriptionsFromRemote(locale: String): List<AboutDescription>? {
        try {
            val descriptions = remoteDataStore.getAboutDescriptions(locale)

            // The order is fixed from zodiac0 through zodiac11, so list index i holds field zodiac
            // i.
            return listOf(
                descriptions.zodiac0,
                descriptions.zodiac1,
                descriptions.zodiac2,
                descriptions.zodiac3,
                descriptions.zodiac4,
                descriptions.zodiac5,
                descriptions.zodiac6,
                descriptions.zodiac7,
                descriptions.zodiac8,
                descriptions.zodiac9,
                descriptions.zodiac10,
                descriptions.zodiac11,
            )
        } catch (throwable: CancellationException) {
            // Rethrowing cancellation lets coroutine cancellation stop the caller instead of being
            // logged and turned into null.
            throw throwable
        } catch (throwable: Throwable) {
            // Any other failure is logged and returned as null rather than thrown.
            Timber.e("getAboutDescriptionsFromRemote {lang=$locale} error $throwable", throwable)
            return null
        }
    }

    override suspend fun getAboutDescriptionsFromCache(locale: String): List<AboutDescription>? {
        try {
            val content = cacheDataStore.getAboutDescriptions(locale)

            // Validity runs as a second query after the read, so an empty locale yields null
            // rather than an empty list.
            return if (!isCacheValid(locale)) null
            else content
        } catch (throwable: Throwable) {
            Timber.e("getAboutDescriptionsFromCache {lang=$locale} error $throwable", throwable)
            return null
        }
    }

    override suspend fun deleteFromCache(locale: String) {
        cacheDataStore.deleteFromCache(locale)
    }

    override suspend fun saveToCache(items: List<AboutDescription>) {
        cacheDataStore.saveToCache(items)
    }

    /**
     * True when any row exists for the locale.
     */
    override suspend fun isCacheValid(locale: String) = cacheDataStore.isCacheValid(locale)

}
