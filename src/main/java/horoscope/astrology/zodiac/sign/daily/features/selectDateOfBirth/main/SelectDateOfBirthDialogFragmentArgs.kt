/*
 * Holds the one required argument of the birth-date dialog, the string selectFrom, stored under
 * the key "selectFrom". It can be written into a Bundle or a SavedStateHandle and read back from
 * either. Both readers reject a missing key and a null value with IllegalArgumentException, each
 * with its own message.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectDateOfBirthDialogFragmentArgs(
  val selectFrom: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("selectFrom", this.selectFrom)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selectFrom", this.selectFrom)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectDateOfBirthDialogFragmentArgs {
      // The class loader is set on the Bundle before any value is read from it.
      bundle.setClassLoader(SelectDateOfBirthDialogFragmentArgs::class.java.classLoader)
      val __selectFrom : String?
      if (bundle.containsKey("selectFrom")) {
        __selectFrom = bundle.getString("selectFrom")
        if (__selectFrom == null) {
          throw IllegalArgumentException("Argument \"selectFrom\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectFrom\" is missing and does not have an android:defaultValue")
      }
      return SelectDateOfBirthDialogFragmentArgs(__selectFrom)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectDateOfBirthDialogFragmentArgs {
      val __selectFrom : String?
      if (savedStateHandle.contains("selectFrom")) {
        // The generic get infers String from the declared type of __selectFrom.
        __selectFrom = savedStateHandle["selectFrom"]
        if (__selectFrom == null) {
          throw IllegalArgumentException("Argument \"selectFrom\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectFrom\" is missing and does not have an android:defaultValue")
      }
      return SelectDateOfBirthDialogFragmentArgs(__selectFrom)
    }
  }
}
