/*
 * Contract for fetching every compatibility for a language code from a remote source.
 */
package horoscope.astrology.zodiac.sign.daily.data.compatibility

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibilities

interface CompatibilitiesRemote {
    suspend fun getCompatibilities(lang: String): Compatibilities
}
