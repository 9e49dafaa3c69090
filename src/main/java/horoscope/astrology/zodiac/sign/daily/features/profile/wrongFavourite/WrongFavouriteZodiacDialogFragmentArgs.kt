/*
 * Carries the two required arguments of the wrong-favourite dialog, selectFrom and dateOfBirth,
 * and moves them in and out of a Bundle or a SavedStateHandle under those same string keys.
 * toBundle and toSavedStateHandle write both values, and fromBundle and fromSavedStateHandle read
 * them back into the data class, so the keys on both sides must stay identical. Each value is
 * stored as Parcelable if its class implements it, otherwise as Serializable, and a class that is
 * neither makes every method throw UnsupportedOperationException. The readers also reject an
 * absent key or a null value with IllegalArgumentException.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirthWithZodiac
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom
import java.io.Serializable
import kotlin.jvm.JvmStatic

public data class WrongFavouriteZodiacDialogFragmentArgs(
  public val selectFrom: SelectBirthDateFrom,
  public val dateOfBirth: DateOfBirthWithZodiac
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared class, not on the runtime object, so the branch taken is fixed
    // for the type; a class implementing both interfaces is always written as Parcelable because
    // this check comes first.
    if (Parcelable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java)) {
      result.putParcelable("selectFrom", this.selectFrom as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java)) {
      result.putSerializable("selectFrom", this.selectFrom as Serializable)
    } else {
      // Thrown before anything is returned, so callers never get a Bundle holding only some of the
      // arguments.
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

  /**
   * Uses the same Parcelable-then-Serializable choice and the same keys as toBundle, so
   * fromSavedStateHandle can read the result back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java)) {
      result.set("selectFrom", this.selectFrom as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java)) {
      result.set("selectFrom", this.selectFrom as Serializable)
    } else {
      throw UnsupportedOperationException(SelectBirthDateFrom::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(DateOfBirthWithZodiac::class.java)) {
      result.set("dateOfBirth", this.dateOfBirth as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DateOfBirthWithZodiac::class.java)) {
      result.set("dateOfBirth", this.dateOfBirth as Serializable)
    } else {
      throw UnsupportedOperationException(DateOfBirthWithZodiac::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): WrongFavouriteZodiacDialogFragmentArgs {
      // The bundle needs this class loader to unmarshal the app's own classes; without it, reading
      // a parceled value can fail to find its class.
      bundle.classLoader = WrongFavouriteZodiacDialogFragmentArgs::class.java.classLoader
      val __selectFrom : SelectBirthDateFrom?
      if (bundle.containsKey("selectFrom")) {
        if (Parcelable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java)) {
          // Bundle.get returns an untyped value, and the cast is to the nullable type, so a stored
          // null passes here and is caught by the check below, while a value of another class
          // fails the cast.
          __selectFrom = bundle.get("selectFrom") as SelectBirthDateFrom?
        } else {
          throw UnsupportedOperationException(SelectBirthDateFrom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is reported apart from a missing key: a bundle
        // mapping selectFrom to null throws here, while one with no selectFrom entry throws the
        // missing-argument error below.
        if (__selectFrom == null) {
          throw IllegalArgumentException("Argument \"selectFrom\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectFrom\" is missing and does not have an android:defaultValue")
      }
      val __dateOfBirth : DateOfBirthWithZodiac?
      if (bundle.containsKey("dateOfBirth")) {
        if (Parcelable::class.java.isAssignableFrom(DateOfBirthWithZodiac::class.java) ||
            Serializable::class.java.isAssignableFrom(DateOfBirthWithZodiac::class.java)) {
          __dateOfBirth = bundle.get("dateOfBirth") as DateOfBirthWithZodiac?
        } else {
          throw UnsupportedOperationException(DateOfBirthWithZodiac::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__dateOfBirth == null) {
          throw IllegalArgumentException("Argument \"dateOfBirth\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dateOfBirth\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here because every null path above throws.
      return WrongFavouriteZodiacDialogFragmentArgs(__selectFrom, __dateOfBirth)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        WrongFavouriteZodiacDialogFragmentArgs {
      val __selectFrom : SelectBirthDateFrom?
      if (savedStateHandle.contains("selectFrom")) {
        if (Parcelable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java)) {
          // The type argument of get is inferred from the nullable local, so no explicit cast is
          // written.
          __selectFrom = savedStateHandle.get("selectFrom")
        } else {
          throw UnsupportedOperationException(SelectBirthDateFrom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectFrom == null) {
          throw IllegalArgumentException("Argument \"selectFrom\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectFrom\" is missing and does not have an android:defaultValue")
      }
      val __dateOfBirth : DateOfBirthWithZodiac?
      if (savedStateHandle.contains("dateOfBirth")) {
        if (Parcelable::class.java.isAssignableFrom(DateOfBirthWithZodiac::class.java) ||
            Serializable::class.java.isAssignableFrom(DateOfBirthWithZodiac::class.java)) {
          __dateOfBirth = savedStateHandle.get("dateOfBirth")
        } else {
          throw UnsupportedOperationException(DateOfBirthWithZodiac::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__dateOfBirth == null) {
          throw IllegalArgumentException("Argument \"dateOfBirth\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dateOfBirth\" is missing and does not have an android:defaultValue")
      }
      // For example, a handle holding only selectFrom gets past the first block and then throws
      // the missing dateOfBirth error, so no partial args object is ever built.
      return WrongFavouriteZodiacDialogFragmentArgs(__selectFrom, __dateOfBirth)
    }
  }
}
