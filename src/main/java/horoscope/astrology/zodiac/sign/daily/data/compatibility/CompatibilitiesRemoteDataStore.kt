/*
 * Hands the locale to CompatibilitiesRemote as its lang argument, so the repository depends on
 * this store rather than on a remote implementation.
 */
package horoscope.astrology.zodiac.sign.daily.data.compatibility

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibilities
import javax.inject.Inject

class CompatibilitiesRemoteDataStore @Inject constructor(
    private val remote: CompatibilitiesRemote
) {

    suspend fun getCompatibilities(locale: String): Compatibilities {
        return remote.getCompatibilities(locale)
    }

}
