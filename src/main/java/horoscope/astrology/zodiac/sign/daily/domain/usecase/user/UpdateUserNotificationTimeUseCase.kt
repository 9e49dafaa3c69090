/*
 * Replaces the stored user's notification time, then saves and returns the updated user so callers
 * need not read it again.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.notifications.NotificationsTime
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class UpdateUserNotificationTimeUseCase @Inject constructor(
    private val userRepository: UserRepository
) {

    /**
     * A null notificationTime is stored as null, replacing any earlier time. It throws
     * IllegalStateException when no user is saved.
     */
    operator fun invoke(notificationTime: NotificationsTime?): User {
        val user = userRepository.getUser() ?: error("User must be not null here")
        val updatedUser = user.copy(
            notificationTime = notificationTime
        )

        userRepository.saveUser(updatedUser)

        return updatedUser
    }

}
