/*
 * Forwards the about-description fetch to the injected AboutRemote, passing the locale through
 * unchanged as the language.
 */
package horoscope.astrology.zodiac.sign.daily.data.about

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.about.AboutDescriptions
import javax.inject.Inject

class AboutRemoteDataStore @Inject constructor(
    private val remote: AboutRemote
) {

    suspend fun getAboutDescriptions(locale: String): AboutDescriptions =
        remote.getAboutDescriptions(locale)
}
