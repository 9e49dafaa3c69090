/*
 * Builds the share-dialog event for a compatibility pair. Its title comes from a string resource
 * that takes both sign titles as format arguments, and the shared text repeats that title above
 * the content.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details.providers

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.compatibility.R
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.CompatibilityDetailsEvent
import javax.inject.Inject

class CompatibilityDetailsShareDialogProvider @Inject constructor(
    private val resourceManager: ResourceManager
) {
    fun getShareAppDialogEvent(
        firstZodiacTitle: String,
        secondZodiacTitle: String,
        content: String,
    ): CompatibilityDetailsEvent.ShowShareDialog {
        val title = resourceManager.getString(
            R.string.compatibility_details_share_dialog_title,
            firstZodiacTitle,
            secondZodiacTitle
        )
        // The content is prefixed with the title and a newline so the shared text stands on its
        // own; for example, title "T" and content "X" give "T\nX".
        return CompatibilityDetailsEvent.ShowShareDialog(
            title = title,
            content = "$title\n$content"
        )
    }
}
