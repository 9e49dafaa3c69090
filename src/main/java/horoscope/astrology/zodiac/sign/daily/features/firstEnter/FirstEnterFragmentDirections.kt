/*
 * Navigation factory for the first-enter screen whose only function returns an argument-free
 * action leading to date-of-birth selection.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class FirstEnterFragmentDirections private constructor() {
  companion object {
    fun actionFirstEnterFragmentToSelectDateOfBirthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_firstEnterFragment_to_selectDateOfBirthFragment)
  }
}
