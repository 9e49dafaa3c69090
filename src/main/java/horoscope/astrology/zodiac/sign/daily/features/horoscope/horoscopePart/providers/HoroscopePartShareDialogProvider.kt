package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.providers

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.horoscope.R
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models.HoroscopePartEvent
import javax.inject.Inject

class HoroscopePartShareDialogProvider @Inject constructor(
    private val resourceManager: ResourceManager,
) {

    fun getShareAppDialogEvent(
        horoscopeTitle: String,
        zodiacTitle: String,
        periodTitle: String,
        content: String,
    ): HoroscopePartEvent.ShowShareDialog {
        // The three titles fill the resource's placeholders in this order, so a reordered resource
        // must keep horoscope, zodiac, period.
        val dialogText = resourceManager.getString(
            R.string.horoscope_part_share_dialog_title,
            horoscopeTitle,
            zodiacTitle,
            periodTitle,
        )
        // The shared text is the dialog title, a newline, then the content, so the recipient also
        // gets the horoscope, sign and period line. Only the content field carries the text.
        val shareText = StringBuilder().append(dialogText)
            .append("\n")
            .append(content).toString()
        return HoroscopePartEvent.ShowShareDialog(
            title = dialogText,
            content = shareText,
        )
    }
}
