/*
 * Turns a failure from the splash loading step into a SplashUiState.Error that holds a
 * ServiceError. Horoscope and compatibility load errors keep their own message and code. They also
 * get a retry button plus a second button that runs resetAppLocaleAction. Any other throwable gets
 * only the retry button and a fixed fallback code. The caller supplies both actions, and the
 * converter keeps no state.
 */
package horoscope.astrology.zodiac.sign.daily.features.splash.converters

import horoscope.astrology.zodiac.sign.daily.features.splash.R
import horoscope.astrology.zodiac.sign.daily.features.splash.models.LoadCompatibilitiesError
import horoscope.astrology.zodiac.sign.daily.features.splash.models.LoadHoroscopeError
import horoscope.astrology.zodiac.sign.daily.features.splash.models.SplashUiState
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceErrorViewButton
import javax.inject.Inject

internal class SplashErrorConverter @Inject constructor() {

    /**
     * The throwable's message is passed through unchanged. For example, a LoadHoroscopeError with
     * zodiac 3 gives code "S03", while an unrelated exception gets UNKNOWN_ERROR_CODE.
     */
    fun getErrorState(
        throwable: Throwable,
        retryAction: () -> Unit,
        resetAppLocaleAction: () -> Unit,
    ): SplashUiState.Error =
        when (throwable) {
            is LoadHoroscopeError -> SplashUiState.Error(
                ServiceError(
                    description = throwable.message,
                    code = throwable.code,
                    throwable = throwable,
                    primaryButton = ServiceErrorViewButton.getRetry(retryAction),
                    secondaryButton = ServiceErrorViewButton(
                        R.string.splash_reset_app_locale,
                        resetAppLocaleAction
                    )
                )
            )

            is LoadCompatibilitiesError -> SplashUiState.Error(
                ServiceError(
                    description = throwable.message,
                    code = throwable.code,
                    throwable = throwable,
                    primaryButton = ServiceErrorViewButton.getRetry(retryAction),
                    secondaryButton = ServiceErrorViewButton(
                        R.string.splash_reset_app_locale,
                        resetAppLocaleAction
                    )
                )
            )

            else -> SplashUiState.Error(
                ServiceError(
                    description = throwable.message,
                    code = UNKNOWN_ERROR_CODE,
                    throwable = throwable,
                    primaryButton = ServiceErrorViewButton.getRetry(retryAction)
                )
            )
        }

    companion object {
        /**
         * Used for every throwable that is neither splash load error, so those failures can be
         * told apart from the S0 and S1 codes.
         */
        private const val UNKNOWN_ERROR_CODE = "S999"
    }
}
