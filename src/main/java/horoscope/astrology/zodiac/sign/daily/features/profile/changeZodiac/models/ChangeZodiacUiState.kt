/*
 * Screen state is loading, an error holding a ServiceError, or content listing the signs.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.models

import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

sealed interface ChangeZodiacUiState {

    data object Loading : ChangeZodiacUiState

    /**
     * By default no sign is selected and the save button is disabled.
     */
    data class Content(
        val list: List<UiZodiacSign>,
        val selectedZodiac: Int? = null,
        val saveButtonEnabled: Boolean = false
    ) : ChangeZodiacUiState

    data class Error(val error: ServiceError) : ChangeZodiacUiState
}
