/*
 * Exposes the single navigation action from the horoscope part screen to the rate app destination,
 * carrying no arguments. The private constructor leaves only the companion function.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import horoscope.astrology.zodiac.sign.daily.features.horoscope.R

class HoroscopePartFragmentDirections private constructor() {
  companion object {
    fun actionHoroscopePartFragmentToRateAppFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_horoscopePartFragment_to_rateAppFragment)
  }
}
