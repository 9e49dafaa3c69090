/*
 * Reads the stored user and returns the index of the push it last showed.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class GetLastShowedPushIndexUseCase @Inject constructor(
    private val userRepository: UserRepository
) {

    operator fun invoke(): Int {
        // Throws IllegalStateException when no user is saved, so one must be created first.
        val user = userRepository.getUser() ?: error("User must be not null here")
        return user.lastShowedPushIndex
    }

}
