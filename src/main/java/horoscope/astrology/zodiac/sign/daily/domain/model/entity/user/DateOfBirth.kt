/*
 * Holds a birth date as three plain integers (day, month, year) with no range checks.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.user

import kotlinx.serialization.Serializable

@Serializable
data class DateOfBirth(
    val day: Int,
    val month: Int,
    val year: Int
): java.io.Serializable
