/*
 * Supplies the navigation action from the zodiac sign dialog to the date of birth screen; the
 * action carries no arguments.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class SelectZodiacSignDialogFragmentDirections private constructor() {
  public companion object {
    public fun actionSelectZodiacSignFragmentToSelectDateOfBirthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_selectZodiacSignFragment_to_selectDateOfBirthFragment)
  }
}
