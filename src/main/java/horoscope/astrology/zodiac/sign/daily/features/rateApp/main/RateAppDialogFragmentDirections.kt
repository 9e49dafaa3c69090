/*
 * Supplies the one navigation action from the rate-app dialog to the thank-you dialog, as
 * argument-free directions built from the action id.
 */
package horoscope.astrology.zodiac.sign.daily.features.rateApp.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import horoscope.astrology.zodiac.sign.daily.features.rateApp.R

class RateAppDialogFragmentDirections private constructor() {
    companion object {
        fun actionRateAppFragmentToThankYouFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_rateAppFragment_to_thankYouFragment)
    }
}
