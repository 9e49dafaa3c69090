/*
 * Holds the two integer navigation arguments of the compatibility details screen and converts them
 * to and from a Bundle or a SavedStateHandle. The writers and the companion readers use the same
 * two keys, so a value written by one reads back unchanged: CompatibilityDetailsFragmentArgs(3,
 * 7).toBundle() stores leftZodiac=3 and rightZodiac=7, and fromBundle returns an equal data-class
 * instance. Both readers throw IllegalArgumentException for a missing key instead of supplying a
 * default.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CompatibilityDetailsFragmentArgs(
  val leftZodiac: Int,
  val rightZodiac: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("leftZodiac", this.leftZodiac)
    result.putInt("rightZodiac", this.rightZodiac)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("leftZodiac", this.leftZodiac)
    result.set("rightZodiac", this.rightZodiac)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CompatibilityDetailsFragmentArgs {
      bundle.classLoader = CompatibilityDetailsFragmentArgs::class.java.classLoader
      val __leftZodiac : Int
      // getInt returns 0 for an absent key, so containsKey is checked first to fail loudly rather
      // than pass a silent 0 as a zodiac value.
      if (bundle.containsKey("leftZodiac")) {
        __leftZodiac = bundle.getInt("leftZodiac")
      } else {
        throw IllegalArgumentException("Required argument \"leftZodiac\" is missing and does not have an android:defaultValue")
      }
      val __rightZodiac : Int
      if (bundle.containsKey("rightZodiac")) {
        __rightZodiac = bundle.getInt("rightZodiac")
      } else {
        throw IllegalArgumentException("Required argument \"rightZodiac\" is missing and does not have an android:defaultValue")
      }
      return CompatibilityDetailsFragmentArgs(__leftZodiac, __rightZodiac)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CompatibilityDetailsFragmentArgs {
      val __leftZodiac : Int?
      if (savedStateHandle.contains("leftZodiac")) {
        __leftZodiac = savedStateHandle["leftZodiac"]
        // The key can exist with a null value and the indexed read yields Int?, so null is
        // rejected here; after this check the compiler smart-casts the variable to Int for the
        // constructor call.
        if (__leftZodiac == null) {
          throw IllegalArgumentException("Argument \"leftZodiac\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leftZodiac\" is missing and does not have an android:defaultValue")
      }
      val __rightZodiac : Int?
      if (savedStateHandle.contains("rightZodiac")) {
        __rightZodiac = savedStateHandle["rightZodiac"]
        if (__rightZodiac == null) {
          throw IllegalArgumentException("Argument \"rightZodiac\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rightZodiac\" is missing and does not have an android:defaultValue")
      }
      return CompatibilityDetailsFragmentArgs(__leftZodiac, __rightZodiac)
    }
  }
}
