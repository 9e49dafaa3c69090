/*
 * What the compatibility details screen shows: a loading state, a list of rows to render, or a
 * ServiceError failure.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models

import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

sealed interface CompatibilityDetailsUiState {

    data object Loading : CompatibilityDetailsUiState

    /**
     * Each item of the list is one rendered row.
     */
    data class Content(val list: List<UiCompatibilityDetail>) : CompatibilityDetailsUiState

    data class Error(val error: ServiceError) : CompatibilityDetailsUiState

}
