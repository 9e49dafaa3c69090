/*
 * Implements CompatibilitiesRemote by wrapping the language code in a GetCompatibilitiesRequest
 * and returning the ApiService response as is. Errors are not caught here;
 * CompatibilitiesRepositoryImpl's remote read handles them.
 */
package horoscope.astrology.zodiac.sign.daily.data.compatibility

import horoscope.astrology.zodiac.sign.daily.data.remote.ApiService
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibilities
import horoscope.astrology.zodiac.sign.daily.domain.model.requests.GetCompatibilitiesRequest

class CompatibilitiesRemoteImpl constructor(
    private val apiService: ApiService
) : CompatibilitiesRemote {

    override suspend fun getCompatibilities(lang: String): Compatibilities {
        return apiService.getCompatibilities(
            request = GetCompatibilitiesRequest(
                lang = lang
            )
        )
    }
}
