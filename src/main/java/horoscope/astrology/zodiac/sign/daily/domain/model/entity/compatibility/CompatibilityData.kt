/*
 * Holds six nullable compatibility text sections, serializable with kotlinx.serialization, whose
 * toString shortens each section.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility

import kotlinx.serialization.Serializable

/**
 * In toString, a null section prints as null, and a section under ten characters prints whole
 * because take stops at the string's end.
 */
@Serializable
data class CompatibilityData(
    val intro: String?,
    val horoscope: String?,
    val business: String?,
    val love: String?,
    val sex: String?,
    val family: String?,
) {
    // Only the first 10 characters of each text are shown
    override fun toString(): String =
        "CompatibilityData(intro=${intro?.take(10)},horoscope=${horoscope?.take(10)}," +
            "business=${business?.take(10)},love=${love?.take(10)},sex=${sex?.take(10)}," +
            "family=${family?.take(10)})"
}
