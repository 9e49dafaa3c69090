/*
 * Supplies NavDirections for each navigation action leading away from the profile screen, with one
 * factory per destination. Each factory wraps an action id from the feature's R class in
 * ActionOnlyNavDirections, so none of these routes carries arguments.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import horoscope.astrology.zodiac.sign.daily.features.profile.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class ProfileFragmentDirections private constructor() {
    companion object {
        @CheckResult
        fun actionProfileFragmentToChangeZodiacFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileFragment_to_changeZodiacFragment)

        @CheckResult
        fun actionProfileFragmentToFavouritesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileFragment_to_favouritesFragment)

        @CheckResult
        fun actionProfileFragmentToNotificationsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileFragment_to_notificationsFragment)

        @CheckResult
        fun actionProfileFragmentToFeedbackFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileFragment_to_feedbackFragment)

        @CheckResult
        fun actionProfileFragmentToDisableAdsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileFragment_to_disableAdsFragment)

        @CheckResult
        fun actionProfileFragmentToRateAppFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileFragment_to_rateAppFragment)
    }
}
