/*
 * Converts the two arguments of the date-of-birth confirmation dialog to and from a Bundle or a
 * SavedStateHandle. The two arguments are where the date selection started and the chosen date.
 * toBundle and toSavedStateHandle store each value under the keys "selectFrom" and "dateOfBirth",
 * and fromBundle and fromSavedStateHandle read those same keys back, so the key strings must match
 * on both sides for a round trip to work. For each type, the methods pick Parcelable or
 * Serializable storage by checking the declared class at runtime. A type implementing neither
 * interface leads to UnsupportedOperationException. A missing key or a null value makes the
 * readers throw IllegalArgumentException instead of building an instance.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirth
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom
import java.io.Serializable

/**
 * Both properties are non-null, and both readers throw rather than return an instance with a
 * missing value.
 */
data class ConfirmDateOfBirthDialogFragmentArgs(
  public val selectFrom: SelectBirthDateFrom,
  public val dateOfBirth: DateOfBirth
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check inspects the declared class, not the runtime value, so every instance takes the
    // same branch. Parcelable is tried first, so a type implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java)) {
      result.putParcelable("selectFrom", this.selectFrom as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java)) {
      result.putSerializable("selectFrom", this.selectFrom as Serializable)
    } else {
      throw UnsupportedOperationException(SelectBirthDateFrom::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The date gets the same storage choice under its own key, so the two values never overwrite
    // each other.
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

  /**
   * Mirrors toBundle but fills a SavedStateHandle, with the same keys and the same order of
   * checks.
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
    if (Parcelable::class.java.isAssignableFrom(DateOfBirth::class.java)) {
      result.set("dateOfBirth", this.dateOfBirth as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DateOfBirth::class.java)) {
      result.set("dateOfBirth", this.dateOfBirth as Serializable)
    } else {
      throw UnsupportedOperationException(DateOfBirth::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ConfirmDateOfBirthDialogFragmentArgs {
      // Setting the class loader before reading lets the Bundle find app-defined classes such as
      // DateOfBirth when it unparcels stored values.
      bundle.setClassLoader(ConfirmDateOfBirthDialogFragmentArgs::class.java.getClassLoader())
      val __selectFrom : SelectBirthDateFrom?
      if (bundle.containsKey("selectFrom")) {
        if (Parcelable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java)) {
          // bundle.get returns the stored value untyped, so the cast throws ClassCastException if
          // a value of another type was stored under this key.
          __selectFrom = bundle.get("selectFrom") as SelectBirthDateFrom?
        } else {
          throw UnsupportedOperationException(SelectBirthDateFrom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is reported separately from a key that is absent.
        if (__selectFrom == null) {
          throw IllegalArgumentException("Argument \"selectFrom\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectFrom\" is missing and does not have an android:defaultValue")
      }
      // The date is read with the same key check, type check and null check as selectFrom.
      val __dateOfBirth : DateOfBirth?
      if (bundle.containsKey("dateOfBirth")) {
        if (Parcelable::class.java.isAssignableFrom(DateOfBirth::class.java) ||
            Serializable::class.java.isAssignableFrom(DateOfBirth::class.java)) {
          __dateOfBirth = bundle.get("dateOfBirth") as DateOfBirth?
        } else {
          throw UnsupportedOperationException(DateOfBirth::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__dateOfBirth == null) {
          throw IllegalArgumentException("Argument \"dateOfBirth\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dateOfBirth\" is missing and does not have an android:defaultValue")
      }
      // Both locals are known to be non-null here, because every null or missing case threw above.
      return ConfirmDateOfBirthDialogFragmentArgs(__selectFrom, __dateOfBirth)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ConfirmDateOfBirthDialogFragmentArgs {
      // Reads the same two keys from a SavedStateHandle, using the same missing-key and null
      // checks as fromBundle.
      val __selectFrom : SelectBirthDateFrom?
      if (savedStateHandle.contains("selectFrom")) {
        if (Parcelable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectBirthDateFrom::class.java)) {
          __selectFrom = savedStateHandle.get<SelectBirthDateFrom?>("selectFrom")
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
      val __dateOfBirth : DateOfBirth?
      if (savedStateHandle.contains("dateOfBirth")) {
        if (Parcelable::class.java.isAssignableFrom(DateOfBirth::class.java) ||
            Serializable::class.java.isAssignableFrom(DateOfBirth::class.java)) {
          // The typed get casts the stored value to the requested type, so a value of another type
          // under this key fails here.
          __dateOfBirth = savedStateHandle.get<DateOfBirth?>("dateOfBirth")
        } else {
          throw UnsupportedOperationException(DateOfBirth::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__dateOfBirth == null) {
          throw IllegalArgumentException("Argument \"dateOfBirth\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dateOfBirth\" is missing and does not have an android:defaultValue")
      }
      return ConfirmDateOfBirthDialogFragmentArgs(__selectFrom, __dateOfBirth)
    }
  }
}
