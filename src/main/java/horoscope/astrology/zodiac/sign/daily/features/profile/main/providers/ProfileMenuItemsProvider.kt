/*
 * Builds the ordered list of profile menu rows from localized strings and drawables. The fixed
 * rows are created once per provider instance, on first use, through ResourceManager. The language
 * row is rebuilt on every call because it carries the caller's current selection. getMenuItems
 * uses the flags it receives to decide which optional rows to include, and it drops the rows it
 * leaves out.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.providers

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.MenuItems
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.UiMenuItem
import horoscope.astrology.zodiac.sign.daily.res.R
import horoscope.astrology.zodiac.sign.daily.features.profile.R as featureProfileR

import javax.inject.Inject

class ProfileMenuItemsProvider @Inject constructor(private val resourceManager: ResourceManager) {

    /**
     * Each lazy row looks up its title only when it is first read, so construction does no string
     * lookup. Later calls reuse the same row object.
     */
    private val favourites by lazy {
        UiMenuItem.Regular(
            MenuItems.Favourites,
            R.drawable.icon_favourites_24,
            resourceManager.getString(featureProfileR.string.profile_menu_item_favourites)
        )
    }
    private val notifications by lazy {
        UiMenuItem.Regular(
            MenuItems.Notifications,
            R.drawable.icon_notifications_24,
            resourceManager.getString(featureProfileR.string.profile_menu_item_notifications)
        )
    }
    private val share by lazy {
        UiMenuItem.Regular(
            MenuItems.Share,
            R.drawable.icon_share_24,
            resourceManager.getString(featureProfileR.string.profile_menu_item_share)
        )
    }
    private val rate by lazy {
        UiMenuItem.Regular(
            MenuItems.Rate,
            R.drawable.icon_rate_24,
            resourceManager.getString(featureProfileR.string.profile_menu_item_rate)
        )
    }
    private val feedback by lazy {
        UiMenuItem.Regular(
            MenuItems.Feedback,
            R.drawable.icon_email_24,
            resourceManager.getString(featureProfileR.string.profile_menu_item_feedback)
        )
    }
    private val disableAds by lazy {
        UiMenuItem.Regular(
            MenuItems.DisableAds,
            R.drawable.icon_ads_24,
            resourceManager.getString(featureProfileR.string.profile_menu_item_disable_ads)
        )
    }
    private val privacyOptions by lazy {
        UiMenuItem.Regular(
            MenuItems.PrivacyOptions,
            R.drawable.icon_ads_24,
            resourceManager.getString(featureProfileR.string.profile_menu_item_privacy_options)
        )
    }

    /**
     * The order is fixed: favourites, notifications, languages, disable-ads (optional), share,
     * rate, feedback, privacy options (optional). listOfNotNull removes the nulls, so with
     * disabledAds = true and shouldShowPrivacyOptionsForm = false the result has six rows.
     */
    fun getMenuItems(
        disabledAds: Boolean,
        selectedLanguage: String,
        shouldShowPrivacyOptionsForm: Boolean
    ): List<UiMenuItem> = listOfNotNull(
        favourites,
        notifications,
        getLanguagesMenuItem(selectedLanguage),
        if (disabledAds) null else disableAds,
        share,
        rate,
        feedback,
        if (shouldShowPrivacyOptionsForm) privacyOptions else null,
    )

    /**
     * This row is built anew on each call rather than cached, so it always holds the
     * selectedLanguage that was passed in.
     */
    private fun getLanguagesMenuItem(selectedLanguage: String): UiMenuItem.Language {
        return UiMenuItem.Language(
            MenuItems.Languages,
            R.drawable.icon_language_24,
            resourceManager.getString(featureProfileR.string.profile_menu_item_languages),
            selectedLanguage
        )
    }
}
