/*
 * Describes the two navigation actions that lead away from the favourites screen. The class cannot
 * be instantiated; callers obtain NavDirections from the companion factories. One action carries
 * no arguments, while the other packs a SelectBirthDateFrom and a DateOfBirthWithZodiac into a
 * Bundle when the navigation component reads its arguments.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.favourites

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirthWithZodiac
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom
import java.io.Serializable

public class FavouritesFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same selectFrom and dateOfBirth are equal.
   */
  private data class ActionFavouritesFragmentToWrongFavouriteZodiacFragment(
    public val selectFrom: SelectBirthDateFrom,
    public val dateOfBirth: DateOfBirthWithZodiac,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_favouritesFragment_to_wrongFavouriteZodiacFragment

    /**
     * Builds a new Bundle on each read and stores each value under a key equal to its parameter
     * name, so the receiving screen must read those keys.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implements both is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java)) {
          result.putParcelable("selectFrom", this.selectFrom as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java)) {
          result.putSerializable("selectFrom", this.selectFrom as Serializable)
        } else {
          // Reached only when the type implements neither interface; Kotlin enums already take the
          // Serializable branch because java.lang.Enum is Serializable.
          throw UnsupportedOperationException(SelectBirthDateFrom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DateOfBirthWithZodiac::class.java)) {
          result.putParcelable("dateOfBirth", this.dateOfBirth as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DateOfBirthWithZodiac::class.java)) {
          result.putSerializable("dateOfBirth", this.dateOfBirth as Serializable)
        } else {
          throw UnsupportedOperationException(DateOfBirthWithZodiac::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Needs no arguments, so it is built from the action id alone.
     */
    public fun actionFavouritesFragmentToSelectDateOfBirthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_favouritesFragment_to_selectDateOfBirthFragment)

    public fun actionFavouritesFragmentToWrongFavouriteZodiacFragment(
      selectFrom: SelectBirthDateFrom,
      dateOfBirth: DateOfBirthWithZodiac,
    ): NavDirections = ActionFavouritesFragmentToWrongFavouriteZodiacFragment(selectFrom, dateOfBirth)
  }
}
