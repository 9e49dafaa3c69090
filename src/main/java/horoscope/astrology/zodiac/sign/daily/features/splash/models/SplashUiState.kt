/*
 * Splash state is either content, with a progress that defaults to 0 and a premium flag, or an
 * error that holds a ServiceError.
 */
package horoscope.astrology.zodiac.sign.daily.features.splash.models

import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

internal sealed interface SplashUiState {

    data class Content(val progress: Int = 0, val hasPremium: Boolean) : SplashUiState
    data class Error(val error: ServiceError) : SplashUiState
}
