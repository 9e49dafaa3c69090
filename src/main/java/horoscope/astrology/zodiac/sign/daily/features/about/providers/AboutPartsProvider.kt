/*
 * Wraps a raw content string as a one-element list of UI parts.
 */
package horoscope.astrology.zodiac.sign.daily.features.about.providers

import javax.inject.Inject

class AboutPartsProvider
@Inject constructor(

) {
    fun convertContentToUiPart(content: String): List<String> {
        return listOf(content)
    }
}
