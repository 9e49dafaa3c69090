/*
 * Carries the three arguments of the horoscope part screen and converts them to and from a Bundle
 * or a SavedStateHandle. The arguments are an int zodiac, a HoroscopePartType and a
 * HoroscopePartPeriod, stored under the keys "zodiac", "type" and "period". The write methods and
 * the static read methods share those keys, so fromBundle(args.toBundle()) gives back an equal
 * data class. For the two object types, each method checks at run time whether the class
 * implements Parcelable or Serializable and throws UnsupportedOperationException if it implements
 * neither. The read methods reject a missing key or a stored null with IllegalArgumentException.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType

import java.io.Serializable

data class HoroscopePartFragmentArgs(
  val zodiac: Int,
  val type: HoroscopePartType,
  val period: HoroscopePartPeriod
) : NavArgs {
  /**
   * The class test looks at the declared type, not the value, so every call takes the same branch.
   * Parcelable wins when a type implements both, and a Java enum, being Serializable, goes through
   * putSerializable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("zodiac", this.zodiac)
    if (Parcelable::class.java.isAssignableFrom(HoroscopePartType::class.java)) {
      val __parcelable = this.type as Parcelable
      result.putParcelable("type", __parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HoroscopePartType::class.java)) {
      val __serializable = this.type as Serializable
      result.putSerializable("type", __serializable)
    } else {
      throw UnsupportedOperationException(HoroscopePartType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(HoroscopePartPeriod::class.java)) {
      val __parcelable = this.period as Parcelable
      result.putParcelable("period", __parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HoroscopePartPeriod::class.java)) {
      val __serializable = this.period as Serializable
      result.putSerializable("period", __serializable)
    } else {
      throw UnsupportedOperationException(HoroscopePartPeriod::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle with the same keys and branches. SavedStateHandle.set takes the object
   * itself, so both branches store it unchanged and differ only in the cast.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("zodiac", this.zodiac)
    if (Parcelable::class.java.isAssignableFrom(HoroscopePartType::class.java)) {
      val __parcelable = this.type as Parcelable
      result.set("type", __parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HoroscopePartType::class.java)) {
      val __serializable = this.type as Serializable
      result.set("type", __serializable)
    } else {
      throw UnsupportedOperationException(HoroscopePartType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(HoroscopePartPeriod::class.java)) {
      val __parcelable = this.period as Parcelable
      result.set("period", __parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HoroscopePartPeriod::class.java)) {
      val __serializable = this.period as Serializable
      result.set("period", __serializable)
    } else {
      throw UnsupportedOperationException(HoroscopePartPeriod::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HoroscopePartFragmentArgs {
      // Setting this class's loader first lets the bundle unmarshal parcelled app types when get
      // is called below. Without it, a custom Parcelable value could fail to load.
      bundle.setClassLoader(HoroscopePartFragmentArgs::class.java.getClassLoader())
      val __zodiac : Int
      // The key is checked before getInt because getInt returns 0 for a missing key, which would
      // hide an absent zodiac behind a valid-looking value.
      if (bundle.containsKey("zodiac")) {
        __zodiac = bundle.getInt("zodiac")
      } else {
        throw IllegalArgumentException("Required argument \"zodiac\" is missing and does not have an android:defaultValue")
      }
      val __type : HoroscopePartType?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(HoroscopePartType::class.java) ||
            Serializable::class.java.isAssignableFrom(HoroscopePartType::class.java)) {
          // get returns an untyped value, which is cast here to the nullable type. A value of
          // another class under this key ends in a ClassCastException rather than the
          // IllegalArgumentException below, which catches only an explicitly stored null.
          __type = bundle.get("type") as HoroscopePartType?
        } else {
          throw UnsupportedOperationException(HoroscopePartType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __period : HoroscopePartPeriod?
      if (bundle.containsKey("period")) {
        if (Parcelable::class.java.isAssignableFrom(HoroscopePartPeriod::class.java) ||
            Serializable::class.java.isAssignableFrom(HoroscopePartPeriod::class.java)) {
          __period = bundle.get("period") as HoroscopePartPeriod?
        } else {
          throw UnsupportedOperationException(HoroscopePartPeriod::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__period == null) {
          throw IllegalArgumentException("Argument \"period\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"period\" is missing and does not have an android:defaultValue")
      }
      // Reaching this line means all three checks passed, so type and period are smart-cast to
      // non-null.
      return HoroscopePartFragmentArgs(__zodiac, __type, __period)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HoroscopePartFragmentArgs {
      // Read as Int? because the handle can hold a null under a present key. For example,
      // set("zodiac", null) passes contains and is then rejected below.
      val __zodiac : Int?
      if (savedStateHandle.contains("zodiac")) {
        __zodiac = savedStateHandle["zodiac"]
        if (__zodiac == null) {
          throw IllegalArgumentException("Argument \"zodiac\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"zodiac\" is missing and does not have an android:defaultValue")
      }
      val __type : HoroscopePartType?
      if (savedStateHandle.contains("type")) {
        if (Parcelable::class.java.isAssignableFrom(HoroscopePartType::class.java) ||
            Serializable::class.java.isAssignableFrom(HoroscopePartType::class.java)) {
          // The handle's generic get infers HoroscopePartType from the declared variable, so no
          // explicit cast is written here, unlike the bundle path.
          __type = savedStateHandle["type"]
        } else {
          throw UnsupportedOperationException(HoroscopePartType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __period : HoroscopePartPeriod?
      if (savedStateHandle.contains("period")) {
        if (Parcelable::class.java.isAssignableFrom(HoroscopePartPeriod::class.java) ||
            Serializable::class.java.isAssignableFrom(HoroscopePartPeriod::class.java)) {
          __period = savedStateHandle["period"]
        } else {
          throw UnsupportedOperationException(HoroscopePartPeriod::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__period == null) {
          throw IllegalArgumentException("Argument \"period\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"period\" is missing and does not have an android:defaultValue")
      }
      return HoroscopePartFragmentArgs(__zodiac, __type, __period)
    }
  }
}
