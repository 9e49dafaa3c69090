/*
 * Builds the navigation directions for the three actions that leave the compatibility screen; only
 * the details action carries arguments.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import horoscope.astrology.zodiac.sign.daily.features.compatibility.R

class CompatibilityFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal sign values compare equal; being private, callers
   * only get it as NavDirections through the factory below.
   */
  private data class ActionCompatibilityFragmentToCompatibilityDetailsFragment(
    val leftZodiac: Int,
    val rightZodiac: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_compatibilityFragment_to_compatibilityDetailsFragment

    /**
     * A new Bundle is built on each read, holding both ints under keys that match the property
     * names.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("leftZodiac", this.leftZodiac)
        result.putInt("rightZodiac", this.rightZodiac)
        return result
      }
  }

  companion object {
    /**
     * Action-only directions carry an empty argument bundle.
     */
    fun actionCompatibilityFragmentToSelectDateOfBirthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_compatibilityFragment_to_selectDateOfBirthFragment)

    fun actionCompatibilityFragmentToCompatibilityDetailsFragment(
      leftZodiac: Int,
      rightZodiac: Int
    ): NavDirections =
        ActionCompatibilityFragmentToCompatibilityDetailsFragment(leftZodiac, rightZodiac)

    fun actionCompatibilityFragmentToRateAppFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_compatibilityFragment_to_rateAppFragment)
  }
}
