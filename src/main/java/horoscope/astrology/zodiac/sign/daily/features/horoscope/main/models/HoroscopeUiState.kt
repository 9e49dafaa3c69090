/*
 * Models the horoscope screen as exactly one of three states: loading, content holding the
 * horoscope and zodiac sign lists with the user, active and selected zodiac values, or an error
 * wrapping a ServiceError.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models

import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

sealed interface HoroscopeUiState {
    data object Loading : HoroscopeUiState

    data class Content(
        val uiHoroscopes: List<UiHoroscopes>,
        val uiZodiacSigns: List<UiZodiacSign>,
        val userZodiac: Int,
        val activeZodiac: Int,
        val selectedZodiacPosition: Int = 0
    ) : HoroscopeUiState

    data class Error(val error: ServiceError) : HoroscopeUiState
}
