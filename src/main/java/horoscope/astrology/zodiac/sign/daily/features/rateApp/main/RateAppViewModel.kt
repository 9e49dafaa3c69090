/*
 * Holds the rate-app dialog's logic and reports each decision to the fragment as a RateAppEvent on
 * one event stream. Rating posts a store URL read from string resources, and the fragment reports
 * back whether opening it worked. Both outcomes end in the thank-you dialog; the failure path
 * first logs the error and posts a snackbar. Closing posts a plain back navigation.
 */
package horoscope.astrology.zodiac.sign.daily.features.rateApp.main

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.rateApp.R
import horoscope.astrology.zodiac.sign.daily.features.rateApp.main.models.RateAppEvent
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.SnackBarError
import javax.inject.Inject
import horoscope.astrology.zodiac.sign.daily.res.R.string as RString

class RateAppViewModel @Inject constructor(
    private val resourceManager: ResourceManager
) : BaseViewModel() {

    val eventLiveData = SingleEventLiveData<RateAppEvent>()

    fun onPlayMarketOpenSuccess() {
        navigateToThankYouDialog()
    }

    /**
     * Called from the fragment's runCatching when opening the store, or the success callback,
     * throws. The error is logged and shown, yet the flow still ends in the thank-you dialog, just
     * as on success.
     */
    fun onError(throwable: Throwable) {
        logCrashlyticsException(throwable)

        eventLiveData.postValue(
            RateAppEvent.ShowSnackBar(
                throwable = SnackBarError(
                    throwable,
                    R.string.rate_app_activity_not_found,
                    // No retry action is given, so only without the retry button is this text shown.
                    showRetryButton = false,
                )
            )
        )
        navigateToThankYouDialog()
    }

    fun onRateClicked() {
        openPlayMarket()
    }

    fun onCloseClicked() {
        eventLiveData.postValue(RateAppEvent.NavigateBack)
    }

    private fun navigateToThankYouDialog() {
        eventLiveData.postValue(RateAppEvent.NavigateToThankYouDialog)
    }

    private fun openPlayMarket() {
        eventLiveData.postValue(
            RateAppEvent.OpenPlayMarket(
                url = resourceManager.getString(
                    RString.share_app_url
                )
            )
        )
    }
}
