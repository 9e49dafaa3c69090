/*
 * Supplies the navigation action from the compatibility details screen to the rate-app
 * destination; ActionOnlyNavDirections carries only the action id and no arguments.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import horoscope.astrology.zodiac.sign.daily.features.compatibility.R

class CompatibilityDetailsFragmentDirections private constructor() {
  companion object {
    fun actionCompatibilityDetailsFragmentToRateAppFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_compatibilityDetailsFragment_to_rateAppFragment)
  }
}
