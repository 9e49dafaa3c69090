/*
 * Exposes the single navigation action from the wrong-favourite dialog to the date-of-birth picker
 * as an argument-less NavDirections, and the private constructor leaves the companion function as
 * the only entry point.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import horoscope.astrology.zodiac.sign.daily.features.profile.R

public class WrongFavouriteZodiacDialogFragmentDirections private constructor() {
  public companion object {
    public fun actionWrongFavouriteZodiacFragmentToSelectDateOfBirthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wrongFavouriteZodiacFragment_to_selectDateOfBirthFragment)
  }
}
