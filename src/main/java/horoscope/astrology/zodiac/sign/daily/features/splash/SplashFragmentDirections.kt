/*
 * Supplies argument-free navigation actions from the splash destination, each wrapping one action
 * id for a NavController to follow.
 */
package horoscope.astrology.zodiac.sign.daily.features.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import horoscope.astrology.zodiac.sign.daily.features.main.R

/**
 * The private constructor leaves only the companion functions as the way to get these directions.
 */
class SplashFragmentDirections private constructor() {
  public companion object {
    public fun actionSplashFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_mainFragment)

    public fun actionSplashFragmentToAuthFlow(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_authFlow)
  }
}
