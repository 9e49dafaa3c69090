/*
 * Two mutually exclusive screen states: content holding drawable resource ids for an icon and a
 * background plus a bottom-bar flag, or a service error.
 */
package horoscope.astrology.zodiac.sign.daily.features.main.models

import androidx.annotation.DrawableRes

import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

sealed interface MainUiState {
    data class Content(
        @DrawableRes val aboutMenuItemIconRes: Int,
        @DrawableRes val screenBg: Int,
        val showBottomBar: Boolean
    ) : MainUiState

    data class Error(
        val error: ServiceError,
    ) : MainUiState
}
