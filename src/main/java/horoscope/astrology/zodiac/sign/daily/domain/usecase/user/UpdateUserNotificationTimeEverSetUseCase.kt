/*
 * Sets the notificationTimeEverSet flag on the stored user, saves the copy and returns it, so
 * callers get the new state without reading again.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class UpdateUserNotificationTimeEverSetUseCase @Inject constructor(
    private val userRepository: UserRepository
) {

    operator fun invoke(notificationTimeEverSet: Boolean): User {
        // Throws IllegalStateException if no user has been saved yet.
        val user = userRepository.getUser() ?: error("User must be not null here")
        val updatedUser = user.copy(
            notificationTimeEverSet = notificationTimeEverSet,
        )

        userRepository.saveUser(updatedUser)

        return updatedUser
    }

}
