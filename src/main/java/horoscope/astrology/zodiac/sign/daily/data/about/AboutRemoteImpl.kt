/*
 * Implements AboutRemote by wrapping the language in a GetAboutRequest and calling ApiService.
 * Errors from the call are not caught here, so they reach the caller.
 */
package horoscope.astrology.zodiac.sign.daily.data.about

import horoscope.astrology.zodiac.sign.daily.data.remote.ApiService
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.about.AboutDescriptions
import horoscope.astrology.zodiac.sign.daily.domain.model.requests.GetAboutRequest

class AboutRemoteImpl(
    private val apiService: ApiService,
) : AboutRemote {

    override suspend fun getAboutDescriptions(lang: String): AboutDescriptions =
        apiService.getAboutDescriptions(GetAboutRequest(lang))
}
