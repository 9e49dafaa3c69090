/*
 * Advances the stored user's push index by one, wrapping within 0 to 9, then saves and returns the
 * updated user. It throws when no user is saved.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class UpdateUserLastShowedPushIndexUseCase @Inject constructor(
    private val userRepository: UserRepository
) {

    operator fun invoke(): User {
        val user = userRepository.getUser() ?: error("User must be not null here")
        // Modulo 10 makes the index wrap, so 9 becomes 0 and 3 becomes 4.
        val nextPushIndex = (user.lastShowedPushIndex + 1) % 10
        check(nextPushIndex in (0 until 10)) {
            "Last showed push index must be in between 1 and 10, actual: $nextPushIndex"
        }

        val updatedUser = user.copy(lastShowedPushIndex = nextPushIndex)

        userRepository.saveUser(updatedUser)

        return updatedUser
    }

}
