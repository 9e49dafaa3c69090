/*
 * Maps an integer locale code to a display name by using it as a position in the locales string
 * array resource.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.converters

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.res.R

import javax.inject.Inject

class LocaleCodeToNameConverter @Inject constructor(
    private val resourceManager: ResourceManager,
) {

    fun convertLocaleCodeToName(localeCode: Int): String {
        val localesList = resourceManager.getStringArray(R.array.locales)
        // Code 2 returns the third entry, and a negative or too-large code throws an
        // index-out-of-bounds exception.
        return localesList[localeCode]
    }
}
