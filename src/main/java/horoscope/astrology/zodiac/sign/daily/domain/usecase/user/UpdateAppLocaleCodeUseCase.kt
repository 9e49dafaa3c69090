/*
 * Stores a new locale code in the user preferences and sets localeWasChosen to true, copying every
 * other preference field from the current preferences.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class UpdateAppLocaleCodeUseCase @Inject constructor(
    private val userRepository: UserRepository
) {

    operator fun invoke(localeCode: Int) {
        userRepository.saveUserPreferences(
            userRepository.getUserPreferences().copy(
                localeCode = localeCode,
                localeWasChosen = true,
            )
        )
    }

}
