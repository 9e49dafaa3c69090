/*
 * Pairs a birth date stored as a string with an integer zodiac value.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.user

import kotlinx.serialization.Serializable

@Serializable
data class DateOfBirthWithZodiac(
    val dateOfBirth: String,
    val zodiac: Int
):java.io.Serializable
