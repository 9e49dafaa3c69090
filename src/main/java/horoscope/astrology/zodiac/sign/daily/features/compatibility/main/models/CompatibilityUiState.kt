/*
 * Screen states for the compatibility feature: loading, an error wrapping a ServiceError, or
 * content holding the sign list, two header slots and the user's zodiac.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models

import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

sealed interface CompatibilityUiState {
    data object Loading : CompatibilityUiState

    data class Error(val error: ServiceError) : CompatibilityUiState

    /**
     * Unless set, the left slot is the one being chosen and the check button is hidden;
     * selectedZodiac may be null.
     */
    data class Content(
        val list: List<UiZodiacSign>,
        val leftUiHeaderZodiac: UiHeaderZodiacSign,
        val rightUiHeaderZodiac: UiHeaderZodiacSign,
        val activeSelectingSide: ActiveSelectingSide = ActiveSelectingSide.LEFT,
        val userZodiac: Int,
        val selectedZodiac: Int?,
        val checkButtonVisible: Boolean = false,
    ) : CompatibilityUiState

    enum class ActiveSelectingSide {
        LEFT,
        RIGHT
    }
}
