/*
 * Loads a locale's about descriptions cache-first, falling back to the remote source and caching
 * what it returns.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.about

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.about.AboutDescription
import horoscope.astrology.zodiac.sign.daily.domain.repository.AboutRepository
import javax.inject.Inject

class GetAboutDescriptionsUseCase @Inject constructor(
    private val aboutRepository: AboutRepository,
) {
    suspend operator fun invoke(
        locale: String
    ): List<AboutDescription>? {
        // orEmpty turns a null cache result into the empty case, so either one leads to the remote
        // fetch.
        val cachedDescriptions = aboutRepository.getAboutDescriptionsFromCache(locale).orEmpty()
        if (cachedDescriptions.isNotEmpty()) {
            return cachedDescriptions
        }
        val aboutDescriptions = aboutRepository.getAboutDescriptionsFromRemote(
            locale = locale,
        )
        // A null or empty remote result leaves the cache untouched and is returned unchanged.
        if (!aboutDescriptions.isNullOrEmpty()) {
            aboutRepository.deleteFromCache(locale)
            aboutRepository.saveToCache(aboutDescriptions)
        }
        return aboutDescriptions
    }
}
