/*
 * Holds the day, month and year picked; each defaults to zero.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models

data class SelectDateOfBirthUiState(
    val daySelected: Int = 0,
    val monthSelected: Int = 0,
    val yearSelected: Int = 0,
)
