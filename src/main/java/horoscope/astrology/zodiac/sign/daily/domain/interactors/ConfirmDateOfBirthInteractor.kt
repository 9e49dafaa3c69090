/*
 * Maps a birth day and month to a zodiac sign number through a single use case.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetZodiacByDateUseCase

import javax.inject.Inject

class ConfirmDateOfBirthInteractor @Inject constructor(
    private val getZodiacByDateUseCase: GetZodiacByDateUseCase
) {

    /**
     * Argument order is day first, then month, matching the use case call.
     */
    fun getZodiacByDate(
        day: Int,
        month: Int
    ): Int = getZodiacByDateUseCase(day, month)
}
