/*
 * Supplies the argument-free navigation action to the profile destination through a companion
 * function, and the private constructor blocks instances.
 */
package horoscope.astrology.zodiac.sign.daily.features.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MainFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profileFragment)
  }
}
