/*
 * Screen states as a sealed set, so a when over them can be exhaustive: loading, a ServiceError,
 * or content.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notifications.models

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.notifications.NotificationsTime
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

sealed interface NotificationsUiState {
    data object Loading : NotificationsUiState
    data class Error(val error: ServiceError) : NotificationsUiState
    /**
     * Both time fields are nullable, so content can show with no time chosen.
     */
    data class Content(
        val notificationsEnabled: Boolean,
        val selectedTime: NotificationsTime?,
        val printableSelectedTime: String?
    ) : NotificationsUiState
}
