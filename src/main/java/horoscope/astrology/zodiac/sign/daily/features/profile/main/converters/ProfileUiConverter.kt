/*
 * Builds the profile screen's content state from plain user settings by passing them to three
 * providers and the locale converter. The locale code is first turned into a display name. That
 * name goes to the menu items provider together with the ads flag and the privacy-form flag. The
 * zodiac provider supplies the sign data, and the device id hash is passed through unchanged, even
 * when null. The share dialog event is exposed separately from the state.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.converters

import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.ProfileEvent
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.ProfileUiState
import horoscope.astrology.zodiac.sign.daily.features.profile.main.providers.ProfileMenuItemsProvider
import horoscope.astrology.zodiac.sign.daily.features.profile.main.providers.ProfileShareAppDialogProvider
import horoscope.astrology.zodiac.sign.daily.features.profile.main.providers.ProfileZodiacSignsProvider

import javax.inject.Inject

class ProfileUiConverter @Inject constructor(
    private val zodiacSignsProvider: ProfileZodiacSignsProvider,
    private val menuItemsProvider: ProfileMenuItemsProvider,
    private val shareAppDialogProvider: ProfileShareAppDialogProvider,
    private val localeCodeToNameConverter: LocaleCodeToNameConverter,
) {

    /**
     * Read from the provider on first access only, then reused for the life of this converter.
     */
    val shareAppDialog: ProfileEvent.ShowShareAppDialog by lazy {
        shareAppDialogProvider.shareAppDialogEvent
    }

    fun convertUserToProfileUi(
        userZodiac: Int,
        disabledAds: Boolean,
        localeCode: Int,
        shouldShowPrivacyOptionsForm: Boolean,
        deviceIdHash: String?,
    ): ProfileUiState {
        return ProfileUiState.Content(
            menuItemsProvider.getMenuItems(
                disabledAds,
                localeCodeToNameConverter.convertLocaleCodeToName(localeCode),
                shouldShowPrivacyOptionsForm,
            ),
            zodiacSignsProvider.getByZodiac(userZodiac),
            deviceIdHash,
        )
    }
}
