/*
 * Checks that GetCompatibilitiesUseCase serves a valid cache without calling the remote. With
 * nothing cached, it must fetch from the remote, return that list and store it in the cache.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.compatibility

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibility
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.CompatibilityData
import horoscope.astrology.zodiac.sign.daily.domain.repository.CompatibilitiesRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class GetCompatibilitiesUseCaseTest {

    private val cached = listOf(compatibility("cached"))
    private val remote = listOf(compatibility("remote"))

    /**
     * Only the intro text differs between the cached and remote items; the other data fields are
     * null.
     */
    private fun compatibility(intro: String) =
        Compatibility(0, 1, "en", CompatibilityData(intro, null, null, null, null, null))

    /** Cache and remote hold fixed lists; remote reads are counted. */
    private class FakeCompatibilitiesRepository(
        var cache: List<Compatibility>?,
        private val remote: List<Compatibility>?,
    ) : CompatibilitiesRepository {
        // Incremented on each remote fetch; the cache-hit test expects it to stay at 0.
        var remoteReads = 0
        override suspend fun getCompatibilitiesFromRemote(locale: String): List<Compatibility>? {
            remoteReads++
            return remote
        }
        // Null or empty counts as invalid, for any locale.
        override suspend fun isCacheValid(locale: String) = !cache.isNullOrEmpty()
        override suspend fun getCompatibilitiesFromCache(locale: String) = cache
        override suspend fun saveToCache(items: List<Compatibility>) {
            // Adds the items to whatever is cached, treating null as empty. Starting from null,
            // the result equals the items, which the second test relies on.
            cache = cache.orEmpty() + items
        }
        override suspend fun deleteFromCache(locale: String) {
            // Clearing sets the cache to null, which makes isCacheValid false.
            cache = null
        }
    }

    @Test
    fun cachedCompatibilitiesAreUsedWithoutRemote() = runBlocking {
        val repository = FakeCompatibilitiesRepository(cache = cached, remote = remote)

        // A valid cache must be returned as-is, with the remote left unread.
        assertEquals(cached, GetCompatibilitiesUseCase(repository)("en"))
        assertEquals(0, repository.remoteReads)
    }

    @Test
    fun emptyCacheReadsRemoteAndCachesIt() = runBlocking {
        val repository = FakeCompatibilitiesRepository(cache = null, remote = remote)

        // With a null cache, the remote list comes back and is also what the cache now holds.
        assertEquals(remote, GetCompatibilitiesUseCase(repository)("en"))
        assertEquals(remote, repository.cache)
    }
}
