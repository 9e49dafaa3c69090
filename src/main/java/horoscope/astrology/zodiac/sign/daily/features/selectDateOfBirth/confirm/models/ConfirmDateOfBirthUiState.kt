/*
 * Screen state is either the resolved sign with its formatted birth date as text, or an error.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.models

sealed interface ConfirmDateOfBirthUiState {
    data class Content(
        val uiZodiacSign: UiZodiacSign,
        val dateOfBirth: String,
    ) : ConfirmDateOfBirthUiState

    data object Error : ConfirmDateOfBirthUiState
}
