/*
 * Builds argument-free navigation directions from the about screen to zodiac sign selection and to
 * app rating.
 */
package horoscope.astrology.zodiac.sign.daily.features.about

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class AboutFragmentDirections private constructor() {
  companion object {
    fun actionAboutFragmentToSelectZodiacSignFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_aboutFragment_to_selectZodiacSignFragment)

    fun actionAboutFragmentToRateAppFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_aboutFragment_to_rateAppFragment)
  }
}
