/*
 * Exposes the stored user's notification settings and the index of the last shown push, and
 * records a new notification time. Reads go through a user lookup that throws
 * IllegalStateException when no user is stored. The update marks the time as ever set and then
 * stores the time itself, which may be null.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.notifications.NotificationsTime
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetLastShowedPushIndexUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserNotificationTimeEverSetUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserNotificationTimeUseCase

import javax.inject.Inject

class NotificationsInteractor @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val updateUserNotificationTimeUseCase: UpdateUserNotificationTimeUseCase,
    private val updateUserNotificationTimeEverSetUseCase: UpdateUserNotificationTimeEverSetUseCase,
    private val getLastShowedPushIndexUseCase: GetLastShowedPushIndexUseCase,
) {

    fun getNotificationTime(): NotificationsTime? {
        return getUser().notificationTime
    }

    /**
     * Re-read from the stored user on each access rather than kept here.
     */
    val notificationTimeEverSet: Boolean
        get() = getUser().notificationTimeEverSet

    fun getCurrentPushIndex(): Int {
        return getLastShowedPushIndexUseCase()
    }

    private fun getUser(): User {
        return getUserUseCase() ?: error("User must be not null here")
    }

    /**
     * The flag is set before the time and even when null is passed, so clearing the time still
     * counts as the user having set it.
     */
    fun updateUserNotificationTime(notificationTime: NotificationsTime?) {
        updateUserNotificationTimeEverSetUseCase(notificationTimeEverSet = true)
        updateUserNotificationTimeUseCase(notificationTime = notificationTime)
    }
}
