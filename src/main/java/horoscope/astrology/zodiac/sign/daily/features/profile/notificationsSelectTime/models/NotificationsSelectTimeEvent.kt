/*
 * One-shot events from the time dialog; NavigateBack is the only one.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime.models

sealed interface NotificationsSelectTimeEvent {
    data object NavigateBack : NotificationsSelectTimeEvent
}
