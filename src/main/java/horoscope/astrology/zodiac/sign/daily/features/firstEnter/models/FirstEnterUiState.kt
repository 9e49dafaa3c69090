/*
 * Models the first-enter screen as either content or an error state carrying a ServiceError.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter.models

import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

sealed interface FirstEnterUiState {
    /**
     * A Content built from only the list has no selected zodiac, a disabled continue button and no
     * loading.
     */
    data class Content(
        val list: List<UiZodiacSign>,
        val selectedZodiac: Int? = null,
        val continueButtonEnabled: Boolean = false,
        val loading: Boolean = false
    ) : FirstEnterUiState

    data class Error(val error: ServiceError) : FirstEnterUiState
}
