/*
 * Returns the session number, which SetRateDialogShownInCurrentSession appends to
 * rateDialogShownAt when the dialog is shown.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class GetSessionNumberUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
) {
    operator fun invoke(): Int = appDataRepository.getSession().number
}
