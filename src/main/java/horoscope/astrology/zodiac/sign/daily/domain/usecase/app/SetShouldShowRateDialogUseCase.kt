/*
 * Saves the given should-show-rate-dialog value on the session and keeps all other fields through
 * copy.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class SetShouldShowRateDialogUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
) {
    operator fun invoke(shouldShowRateDialog: Boolean) {
        // GetShouldShowRateDialogUseCase reads this value, and SetRateDialogShownInCurrentSession
        // also writes false after the dialog appears.
        val prev = appDataRepository.getSession()
        appDataRepository.saveSession(prev.copy(shouldShowRateDialog = shouldShowRateDialog))
    }
}
