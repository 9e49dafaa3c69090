/*
 * Prepares the share-app dialog event once per provider instance, with a title string and a
 * content string formatted with the app's share URL.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.providers

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.ProfileEvent
import horoscope.astrology.zodiac.sign.daily.res.R
import horoscope.astrology.zodiac.sign.daily.features.profile.R as featureProfileR

import javax.inject.Inject

class ProfileShareAppDialogProvider @Inject constructor(
    private val resourceManager: ResourceManager
) {
    /**
     * The URL string is looked up first and passed as the format argument of the content string.
     * After the first read, the same event object is returned.
     */
    val shareAppDialogEvent by lazy {
        ProfileEvent.ShowShareAppDialog(
            resourceManager.getString(featureProfileR.string.profile_share_app_title),
            resourceManager.getString(
                featureProfileR.string.profile_share_app_content,
                resourceManager.getString(R.string.share_app_url)
            )
        )
    }
}
