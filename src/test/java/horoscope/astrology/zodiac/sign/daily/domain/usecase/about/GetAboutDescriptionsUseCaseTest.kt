/*
 * Checks that GetAboutDescriptionsUseCase returns a valid cache without touching the remote, and
 * otherwise reads the remote and saves what it got into the cache.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.about

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.about.AboutDescription
import horoscope.astrology.zodiac.sign.daily.domain.repository.AboutRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class GetAboutDescriptionsUseCaseTest {

    private val cached = listOf(AboutDescription(0, "en", "cached"))
    private val remote = listOf(AboutDescription(0, "en", "remote"))

    /** Cache and remote hold fixed lists; remote reads are counted. */
    private class FakeAboutRepository(
        var cache: List<AboutDescription>?,
        private val remote: List<AboutDescription>?,
    ) : AboutRepository {
        // Counts remote reads, so a test can show the cache path made none.
        var remoteReads = 0
        override suspend fun getAboutDescriptionsFromRemote(locale: String): List<AboutDescription>? {
            remoteReads++
            return remote
        }
        // Valid exactly when the cache is non-null and non-empty; the locale is ignored.
        override suspend fun isCacheValid(locale: String) = !cache.isNullOrEmpty()
        override suspend fun getAboutDescriptionsFromCache(locale: String) = cache
        override suspend fun saveToCache(items: List<AboutDescription>) {
            // Appends to what is cached; a null cache becomes just the items. So null plus the
            // remote list equals the remote list, as checked below.
            cache = cache.orEmpty() + items
        }
        override suspend fun deleteFromCache(locale: String) {
            cache = null
        }
    }

    @Test
    fun cachedDescriptionsAreUsedWithoutRemote() = runBlocking {
        val repository = FakeAboutRepository(cache = cached, remote = remote)

        // The use case is invoked directly with the locale.
        assertEquals(cached, GetAboutDescriptionsUseCase(repository)("en"))
        assertEquals(0, repository.remoteReads)
    }

    @Test
    fun emptyCacheReadsRemoteAndCachesIt() = runBlocking {
        val repository = FakeAboutRepository(cache = null, remote = remote)

        assertEquals(remote, GetAboutDescriptionsUseCase(repository)("en"))
        // The fetched list must have been saved, leaving the cache equal to it.
        assertEquals(remote, repository.cache)
    }
}
