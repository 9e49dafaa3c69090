/*
 * Reads the session's should-show-rate-dialog flag, which SetShouldShowRateDialogUseCase sets and
 * SetRateDialogShownInCurrentSession resets to false.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class GetShouldShowRateDialogUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
) {
    operator fun invoke(): Boolean = appDataRepository.getSession().shouldShowRateDialog
}
