/*
 * Profile screen state is exactly one of loading, content or error; being sealed, a when over it
 * covers all three without else.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.models

import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

sealed interface ProfileUiState {
    data object Loading : ProfileUiState

    data class Content(
        val uiMenuItems: List<UiMenuItem>,
        val uiZodiacSign: UiZodiacSign,
        val deviceIdHash: String?
    ) : ProfileUiState

    data class Error(val error: ServiceError) : ProfileUiState
}
