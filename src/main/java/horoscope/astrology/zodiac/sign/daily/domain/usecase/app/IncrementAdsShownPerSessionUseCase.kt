/*
 * Adds one to the session's ads-shown counter and saves the session back.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class IncrementAdsShownPerSessionUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
) {
    operator fun invoke() {
        // A count of 3 becomes 4; the copy is built from a second getSession call, not from the
        // session read on this line.
        val adsShown = appDataRepository.getSession().adsShown + 1
        appDataRepository.saveSession(
            appDataRepository.getSession().copy(adsShown = adsShown)
        )
    }
}
