/*
 * Builds the navigation action that leads from the notifications screen to the time picker,
 * carrying the current notification time as its argument. The companion's factory is the public
 * entry point; it wraps the time in a private data class whose actionId names the navigation
 * action. That class's arguments getter packs the time into a new Bundle under the key initialTime
 * each time it is read.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.notifications.NotificationsTime
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way to get directions.
 */
class NotificationsFragmentDirections private constructor() {

    companion object {

        fun actionNotificationsFragmentToNotificationsSelectTimeFragment(
            initialTime: NotificationsTime?
        ): NavDirections {
            return ActionNotificationsFragmentToNotificationsSelectTimeFragment(initialTime)
        }
    }

    private data class ActionNotificationsFragmentToNotificationsSelectTimeFragment(
        val initialTime: NotificationsTime?
    ) : NavDirections {

        override val actionId: Int = R.id.action_notificationsFragment_to_notificationsSelectTimeFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // The check runs on the NotificationsTime class, not on the value, so a null
            // initialTime still goes in through the chosen put method and the Bundle holds null
            // under initialTime.
            if (Parcelable::class.java.isAssignableFrom(NotificationsTime::class.java)) {
                result.putParcelable("initialTime", initialTime as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(NotificationsTime::class.java)) {
                result.putSerializable("initialTime", initialTime as Serializable?)
            } else {
                // Thrown only when NotificationsTime implements neither interface, and only when
                // arguments is read, not when the action is created.
                throw UnsupportedOperationException(NotificationsTime::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
}
