/*
 * Maps a two-letter language name to the numeric locale code that user preferences store.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class GetAppLocaleCodeUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    /**
     * Any other name, including null or an unlisted one such as "ja", falls back to the stored
     * preference code; for example, "de" gives 2.
     */
    operator fun invoke(name: String? = null): Int {
        return when (name) {
            "ru" -> 0
            "en" -> 1
            "de" -> 2
            "es" -> 3
            "it" -> 4
            "fr" -> 5
            "pt" -> 6
            else -> userRepository.getUserPreferences().localeCode
        }
    }
}
