/*
 * Holds the user's settings as a kotlinx-serializable value whose defaults fill any field missing
 * from the decoded input.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.user

import kotlinx.serialization.Serializable

@Serializable
data class UserPreferences(
    val localeCode: Int = 0,
    val localeWasChosen: Boolean = false,
    val systemNotificationsEnabled: Boolean = true,
    val disabledAdsState: UserDisabledAdsState = UserDisabledAdsState.INITIAL
)
