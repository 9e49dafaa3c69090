/*
 * Builds navigation directions from the change-zodiac screen to date-of-birth selection; the
 * action carries no arguments and is reached only through the companion.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import horoscope.astrology.zodiac.sign.daily.features.profile.R

class ChangeZodiacFragmentDirections private constructor() {
  companion object {
    public fun actionChangeZodiacFragmentToSelectDateOfBirthFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_changeZodiacFragment_to_selectDateOfBirthFragment)
  }
}
