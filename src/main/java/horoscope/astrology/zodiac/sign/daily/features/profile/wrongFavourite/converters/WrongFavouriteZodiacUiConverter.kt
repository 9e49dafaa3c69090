/*
 * Builds the text and display data for one zodiac sign, given as an Int id. The sign name and the
 * UI model both come from the injected signs provider. The resource manager formats the final
 * string.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.converters

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.providers.WrongFavouriteZodiacSignsProvider
import javax.inject.Inject

class WrongFavouriteZodiacUiConverter @Inject constructor(
    private val resourceManager: ResourceManager,
    private val zodiacSignsProvider: WrongFavouriteZodiacSignsProvider
) {

    /**
     * Puts the provider's name for this sign into the favourites_wrong_zodiac_content string
     * resource as its format argument.
     */
    fun getErrorDescription(zodiac: Int): String {
        return resourceManager.getString(
            R.string.favourites_wrong_zodiac_content,
            zodiacSignsProvider.getZodiacName(zodiac)
        )
    }

    /**
     * Hands the id straight to the provider and does no mapping of its own.
     */
    fun convertZodiacSignToUi(zodiac: Int): UiZodiacSign {
        return zodiacSignsProvider.convertZodiacToUi(zodiac)
    }
}
