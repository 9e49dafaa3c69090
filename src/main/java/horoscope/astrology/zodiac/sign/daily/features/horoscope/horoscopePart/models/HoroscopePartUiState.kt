/*
 * States the horoscope part screen shows: loading, content pairing a horoscope part with its
 * zodiac sign, or a service error.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models

import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

interface HoroscopePartUiState {
    data object Loading : HoroscopePartUiState

    data class Content(
        val uiHoroscopePart: UiHoroscopePart,
        val uiZodiacSign: UiZodiacSign,
    ) : HoroscopePartUiState

    data class Error(val error: ServiceError) : HoroscopePartUiState
}
