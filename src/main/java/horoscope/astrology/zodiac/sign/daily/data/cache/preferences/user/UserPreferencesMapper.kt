/*
 * Copies the four preference fields between UserPreferencesImpl and the domain UserPreferences,
 * one function per direction, for UserDataImpl's reads and saves.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserPreferences

import javax.inject.Inject

class UserPreferencesMapper @Inject constructor() {

    fun fromEntity(type: UserPreferencesImpl) = UserPreferences(
        localeCode = type.localeCode,
        localeWasChosen = type.localeWasChosen,
        systemNotificationsEnabled = type.systemNotificationsEnabled,
        disabledAdsState = type.disabledAdsState
    )

    /**
     * Every argument is passed explicitly, so UserPreferencesImpl's defaults never apply here. The
     * domain object's values always win.
     */
    fun toEntity(type: UserPreferences) = UserPreferencesImpl(
        localeCode = type.localeCode,
        localeWasChosen = type.localeWasChosen,
        systemNotificationsEnabled = type.systemNotificationsEnabled,
        disabledAdsState = type.disabledAdsState
    )
}
