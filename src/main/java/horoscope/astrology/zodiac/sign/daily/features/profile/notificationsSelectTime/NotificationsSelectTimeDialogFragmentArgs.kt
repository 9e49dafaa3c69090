/*
 * Holds the nullable initialTime argument for the time-selection dialog and converts it to and
 * from a Bundle or a SavedStateHandle under the key "initialTime". In both directions the code
 * first checks at runtime whether NotificationsTime can be assigned to Parcelable, then to
 * Serializable, and throws UnsupportedOperationException if neither holds. The read side requires
 * the key to be present even when its value is null. That way a value written by toBundle or
 * toSavedStateHandle can be read back by fromBundle or fromSavedStateHandle.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.notifications.NotificationsTime
import java.io.Serializable

data class NotificationsSelectTimeDialogFragmentArgs(
    val initialTime: NotificationsTime?
) : NavArgs {
    /**
     * Parcelable is tested before Serializable, so a type that implements both is stored with
     * putParcelable. A null initialTime is still written, which leaves the key present with a null
     * value.
     */
    fun toBundle() = Bundle().apply {
        when {
            Parcelable::class.java.isAssignableFrom(NotificationsTime::class.java) -> {
                putParcelable("initialTime", initialTime as Parcelable?)
            }
            Serializable::class.java.isAssignableFrom(NotificationsTime::class.java) -> {
                putSerializable("initialTime", initialTime as Serializable?)
            }
            else -> throw UnsupportedOperationException(
                NotificationsTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
    }

    /**
     * Mirrors toBundle but stores into a fresh SavedStateHandle, using the same key and the same
     * Parcelable-first order.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        when {
            Parcelable::class.java.isAssignableFrom(NotificationsTime::class.java) -> {
                it["initialTime"] = initialTime as Parcelable?
            }
            Serializable::class.java.isAssignableFrom(NotificationsTime::class.java) -> {
                it["initialTime"] = initialTime as Serializable?
            }
            else -> throw UnsupportedOperationException(
                NotificationsTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationsSelectTimeDialogFragmentArgs {
            // The class loader is set before reading so that a stored Parcelable value can be
            // rebuilt using this app's classes.
            bundle.classLoader = NotificationsSelectTimeDialogFragmentArgs::class.java.classLoader
            val __initialTime : NotificationsTime?
            if (bundle.containsKey("initialTime")) {
                if (Parcelable::class.java.isAssignableFrom(NotificationsTime::class.java) ||
                    Serializable::class.java.isAssignableFrom(NotificationsTime::class.java)
                ) {
                    // The cast to NotificationsTime? throws ClassCastException if the key holds a
                    // value of some other type.
                    __initialTime = bundle.get("initialTime") as NotificationsTime?
                } else {
                    throw UnsupportedOperationException(
                        NotificationsTime::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // Only a missing key is an error; a key that is present but holds null gives
                // initialTime = null.
                throw IllegalArgumentException("Required argument \"initialTime\" is missing and does not have an android:defaultValue")
            }
            return NotificationsSelectTimeDialogFragmentArgs(__initialTime)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NotificationsSelectTimeDialogFragmentArgs {
            val __initialTime : NotificationsTime?
            if (savedStateHandle.contains("initialTime")) {
                if (Parcelable::class.java.isAssignableFrom(NotificationsTime::class.java) ||
                    Serializable::class.java.isAssignableFrom(NotificationsTime::class.java)
                ) {
                    __initialTime = savedStateHandle["initialTime"]
                } else {
                    throw UnsupportedOperationException(
                        NotificationsTime::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"initialTime\" is missing and does not have an android:defaultValue"
                )
            }
            return NotificationsSelectTimeDialogFragmentArgs(__initialTime)
        }
    }
}
