/*
 * Holds the hour and minute chosen in the dialog, both defaulting to 0.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime.models

data class NotificationsSelectTimeUiState(
    val hoursSelected: Int = 0,
    val minutesSelected: Int = 0
)
