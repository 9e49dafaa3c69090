/*
 * Turns the stored numeric locale code back into a language name, using the same table as
 * GetAppLocaleCodeUseCase in reverse.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class GetAppLocaleNameUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    operator fun invoke(): String {
        return localeNameFromCode(userRepository.getUserPreferences().localeCode)
    }

    private fun localeNameFromCode(localeCode: Int): String {
        // Codes outside 0 to 6 throw IllegalStateException through error, so a bad stored
        // preference fails the call instead of returning a default.
        return when (localeCode) {
            0 -> "ru"
            1 -> "en"
            2 -> "de"
            3 -> "es"
            4 -> "it"
            5 -> "fr"
            6 -> "pt"
            else -> error("Wrong locale code $localeCode")
        }
    }
}
