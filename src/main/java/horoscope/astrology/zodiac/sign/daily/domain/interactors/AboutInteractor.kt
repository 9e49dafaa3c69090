/*
 * Fetches the about description for a zodiac sign in the app's current locale by joining two use
 * cases.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.about.AboutDescription
import horoscope.astrology.zodiac.sign.daily.domain.usecase.about.GetAboutDescriptionUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleNameUseCase

import javax.inject.Inject

class AboutInteractor @Inject constructor(
    private val getAppLocaleNameUseCase: GetAppLocaleNameUseCase,
    private val getAboutDescriptionUseCase: GetAboutDescriptionUseCase
) {

    /**
     * A getter rather than a stored value, so each call reads the current locale.
     */
    private val localeName: String get() = getAppLocaleNameUseCase()

    /**
     * Returns null when the use case finds no description.
     */
    suspend fun getAboutDescription(activeZodiac: Int): AboutDescription? =
        getAboutDescriptionUseCase(activeZodiac, localeName)
}
