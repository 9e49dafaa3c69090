/*
 * Reads the session flag that says the rate-dialog conditions are met;
 * SetRateDialogShowConditionsAreMetUseCase sets it and SetRateDialogShownInCurrentSession clears
 * it.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class GetRateDialogShowConditionsAreMetUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
) {
    operator fun invoke() = appDataRepository.getSession().rateDialogShowConditionsAreMet
}
