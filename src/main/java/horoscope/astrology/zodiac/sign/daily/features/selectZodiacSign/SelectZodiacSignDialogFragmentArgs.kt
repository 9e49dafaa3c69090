/*
 * Carries the four navigation arguments of the zodiac sign dialog and converts them to and from a
 * Bundle or a SavedStateHandle. The two to- methods write every field under a key equal to its
 * property name, and the two from- factories read the same keys back, so the key strings must stay
 * identical in all four places. Each factory requires all four keys and throws
 * IllegalArgumentException when one is missing or, for selectFrom, holds null; no field has a
 * default.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectZodiacSignDialogFragmentArgs(
  val selectFrom: String,
  val userZodiac: Int,
  val activeZodiac: Int,
  val clickableFavourites: Boolean
) : NavArgs {
  /**
   * Builds a fresh Bundle to pass to a fragment; fromBundle is its inverse.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("selectFrom", this.selectFrom)
    result.putInt("userZodiac", this.userZodiac)
    result.putInt("activeZodiac", this.activeZodiac)
    result.putBoolean("clickableFavourites", this.clickableFavourites)
    return result
  }

  /**
   * Same mapping as toBundle but into a SavedStateHandle, which fromSavedStateHandle reads back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selectFrom", this.selectFrom)
    result.set("userZodiac", this.userZodiac)
    result.set("activeZodiac", this.activeZodiac)
    result.set("clickableFavourites", this.clickableFavourites)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SelectZodiacSignDialogFragmentArgs {
      // Sets this class's class loader before any get call so the Bundle can unmarshal its
      // contents with the app's classes.
      bundle.setClassLoader(SelectZodiacSignDialogFragmentArgs::class.java.getClassLoader())
      val __selectFrom : String?
      if (bundle.containsKey("selectFrom")) {
        __selectFrom = bundle.getString("selectFrom")
        // The key may be present yet mapped to null, since putString accepts null, so presence
        // alone does not satisfy the non-null property.
        if (__selectFrom == null) {
          throw IllegalArgumentException("Argument \"selectFrom\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectFrom\" is missing and does not have an android:defaultValue")
      }
      val __userZodiac : Int
      if (bundle.containsKey("userZodiac")) {
        // containsKey is checked first because getInt returns 0 for an absent key, which could not
        // be told apart from a real value of 0.
        __userZodiac = bundle.getInt("userZodiac")
      } else {
        throw IllegalArgumentException("Required argument \"userZodiac\" is missing and does not have an android:defaultValue")
      }
      val __activeZodiac : Int
      if (bundle.containsKey("activeZodiac")) {
        __activeZodiac = bundle.getInt("activeZodiac")
      } else {
        throw IllegalArgumentException("Required argument \"activeZodiac\" is missing and does not have an android:defaultValue")
      }
      val __clickableFavourites : Boolean
      if (bundle.containsKey("clickableFavourites")) {
        __clickableFavourites = bundle.getBoolean("clickableFavourites")
      } else {
        throw IllegalArgumentException("Required argument \"clickableFavourites\" is missing and does not have an android:defaultValue")
      }
      // Every local is either assigned or the method has already thrown, so the constructor
      // receives only non-null values.
      return SelectZodiacSignDialogFragmentArgs(__selectFrom, __userZodiac, __activeZodiac,
          __clickableFavourites)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SelectZodiacSignDialogFragmentArgs {
      val __selectFrom : String?
      if (savedStateHandle.contains("selectFrom")) {
        __selectFrom = savedStateHandle["selectFrom"]
        if (__selectFrom == null) {
          throw IllegalArgumentException("Argument \"selectFrom\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectFrom\" is missing and does not have an android:defaultValue")
      }
      // Values come back boxed and nullable from SavedStateHandle, so unlike the Bundle path each
      // primitive also gets a null check before it is used as Int or Boolean.
      val __userZodiac : Int?
      if (savedStateHandle.contains("userZodiac")) {
        __userZodiac = savedStateHandle["userZodiac"]
        if (__userZodiac == null) {
          throw IllegalArgumentException("Argument \"userZodiac\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"userZodiac\" is missing and does not have an android:defaultValue")
      }
      val __activeZodiac : Int?
      if (savedStateHandle.contains("activeZodiac")) {
        __activeZodiac = savedStateHandle["activeZodiac"]
        if (__activeZodiac == null) {
          throw IllegalArgumentException("Argument \"activeZodiac\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"activeZodiac\" is missing and does not have an android:defaultValue")
      }
      val __clickableFavourites : Boolean?
      if (savedStateHandle.contains("clickableFavourites")) {
        __clickableFavourites = savedStateHandle["clickableFavourites"]
        if (__clickableFavourites == null) {
          throw IllegalArgumentException("Argument \"clickableFavourites\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"clickableFavourites\" is missing and does not have an android:defaultValue")
      }
      return SelectZodiacSignDialogFragmentArgs(__selectFrom, __userZodiac, __activeZodiac,
          __clickableFavourites)
    }
  }
}
