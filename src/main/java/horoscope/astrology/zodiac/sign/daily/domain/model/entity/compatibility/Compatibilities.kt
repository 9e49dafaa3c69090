/*
 * Wraps a list of Compatibility entries with an integer errorCode that defaults to 0.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility

import kotlinx.serialization.Serializable

@Serializable
data class Compatibilities(
    val compatibilities: List<Compatibility>,
    val errorCode: Int = 0
) {
    companion object
}
