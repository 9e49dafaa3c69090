/*
 * Sets the rate-dialog-conditions flag to true in the saved session and keeps the other fields.
 * SetRateDialogShownInCurrentSession is the use case that sets it back to false.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class SetRateDialogShowConditionsAreMetUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
) {
    operator fun invoke() {
        val prev = appDataRepository.getSession()
        appDataRepository.saveSession(
            prev.copy(rateDialogShowConditionsAreMet = true)
        )
    }
}
