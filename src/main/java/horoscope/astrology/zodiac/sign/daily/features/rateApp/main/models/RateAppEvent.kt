/*
 * Closed set of one-off events in the rate-app flow, so a `when` over them can be exhaustive.
 */
package horoscope.astrology.zodiac.sign.daily.features.rateApp.main.models

sealed interface RateAppEvent {
    data object NavigateBack : RateAppEvent
    data object NavigateToThankYouDialog : RateAppEvent
    /**
     * The throwable is optional and defaults to null.
     */
    data class ShowSnackBar(val throwable: Throwable? = null) : RateAppEvent
    data class OpenPlayMarket(val url: String) : RateAppEvent
}
