/*
 * UI state for the disable-ads feature, which is one of three cases: loading, content holding a
 * styled price text plus whether the buy button is usable, or an error wrapping a ServiceError.
 */
package horoscope.astrology.zodiac.sign.daily.features.disableAds.models

import android.text.SpannableString

import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

sealed interface DisableAdsUiState {
    data object Loading : DisableAdsUiState

    data class Content(
        val priceDescription: SpannableString,
        val buyButtonAvailable: Boolean
    ) : DisableAdsUiState

    data class Error(val error: ServiceError) : DisableAdsUiState
}
