/*
 * Marks the horoscopes screen as shown by saving a session copy with the flag set to true. Calling
 * it again leaves the same value, and no use case here resets the flag.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class SetHoroscopesScreenShownOnceUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
) {
    operator fun invoke() {
        val prev = appDataRepository.getSession()
        appDataRepository.saveSession(
            prev.copy(horoscopesScreenShownOnce = true)
        )
    }
}
