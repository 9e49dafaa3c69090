/*
 * Builds the navigation action that leads from the date-of-birth selection dialog to the
 * confirmation screen, carrying the chosen origin and date as Bundle arguments. The outer
 * constructor and the action data class are both private, so the companion factory is the only way
 * to get an instance, typed as NavDirections. The navigation controller then reads actionId and
 * arguments from it.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirth
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.R
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom
import java.io.Serializable

class SelectDateOfBirthDialogFragmentDirections private constructor() {
  private data class ActionSelectDateOfBirthFragmentToConfirmDateOfBirthFragment(
    val selectFrom: SelectBirthDateFrom,
    val dateOfBirth: DateOfBirth
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_selectDateOfBirthFragment_to_confirmDateOfBirthFragment

    /**
     * The getter builds a new Bundle each time arguments is read, using the current values of
     * selectFrom and dateOfBirth.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Each argument is stored as Parcelable if its class implements Parcelable, otherwise as
        // Serializable. A class implementing neither throws only when arguments is read, not when
        // the action is created.
        if (Parcelable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java)) {
          result.putParcelable("selectFrom", this.selectFrom as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java)) {
          result.putSerializable("selectFrom", this.selectFrom as Serializable)
        } else {
          throw UnsupportedOperationException(SelectBirthDateFrom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DateOfBirth::class.java)) {
          result.putParcelable("dateOfBirth", this.dateOfBirth as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DateOfBirth::class.java)) {
          result.putSerializable("dateOfBirth", this.dateOfBirth as Serializable)
        } else {
          throw UnsupportedOperationException(DateOfBirth::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionSelectDateOfBirthFragmentToConfirmDateOfBirthFragment(selectFrom: SelectBirthDateFrom,
        dateOfBirth: DateOfBirth): NavDirections =
        ActionSelectDateOfBirthFragmentToConfirmDateOfBirthFragment(selectFrom, dateOfBirth)
  }
}
