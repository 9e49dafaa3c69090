/*
 * Closed set of one-off events: schedule an alarm at a Long time, remove it, open time selection
 * seeded with an optional time, or show a snackbar.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notifications.models

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.notifications.NotificationsTime

sealed interface NotificationsEvent {
    data class ScheduleAlarm(val dateTime: Long) : NotificationsEvent
    data object RemoveAlarm : NotificationsEvent
    data class NavigateToSelectNotificationTime(val initialTime: NotificationsTime?) : NotificationsEvent
    /**
     * throwable defaults to null, so a snackbar can be sent with no error attached.
     */
    data class ShowSnackBar(val throwable: Throwable? = null) : NotificationsEvent
}
