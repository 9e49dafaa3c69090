/*
 * Serves a locale's compatibilities from the cache; only when the cache is null or empty does it
 * fetch them remotely and replace that locale's cached entries with the result.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.compatibility

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibility
import horoscope.astrology.zodiac.sign.daily.domain.repository.CompatibilitiesRepository
import javax.inject.Inject

class GetCompatibilitiesUseCase @Inject constructor(
    private val compatibilitiesRepository: CompatibilitiesRepository,
) {
    suspend operator fun invoke(locale: String): List<Compatibility>? =
        compatibilitiesRepository.getCompatibilitiesFromCache(locale).orEmpty().ifEmpty {
            // This returns out of invoke, not just out of ifEmpty. A null or empty remote result
            // is returned as is and leaves the cache untouched.
            return compatibilitiesRepository.getCompatibilitiesFromRemote(locale).also {
                if (!it.isNullOrEmpty()) {
                    compatibilitiesRepository.deleteFromCache(locale)
                    compatibilitiesRepository.saveToCache(it)
                }
            }
        }
}
