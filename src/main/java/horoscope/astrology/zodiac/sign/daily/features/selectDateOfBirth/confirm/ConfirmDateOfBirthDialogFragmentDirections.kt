/*
 * Builds the navigation action that leaves the confirmation dialog for the date selection screen,
 * passing the origin as a String under "selectFrom". The private constructor and the private
 * action class leave the companion factory as the only way to get this NavDirections.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm

import android.os.Bundle
import androidx.navigation.NavDirections
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.R

public class ConfirmDateOfBirthDialogFragmentDirections private constructor() {
  private data class ActionConfirmDateOfBirthFragmentToSelectDateOfBirthFragment(
    public val selectFrom: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_confirmDateOfBirthFragment_to_selectDateOfBirthFragment

    /**
     * A new Bundle is built on every read of arguments, so callers never share one instance.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("selectFrom", this.selectFrom)
        return result
      }
  }

  public companion object {
    public fun actionConfirmDateOfBirthFragmentToSelectDateOfBirthFragment(selectFrom: String):
        NavDirections = ActionConfirmDateOfBirthFragmentToSelectDateOfBirthFragment(selectFrom)
  }
}
