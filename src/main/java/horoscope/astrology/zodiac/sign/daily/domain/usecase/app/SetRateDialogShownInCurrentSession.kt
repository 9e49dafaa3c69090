/*
 * Records that the rate dialog was shown in the current session and clears the flags that
 * requested it.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class SetRateDialogShownInCurrentSession @Inject constructor(
    private val appDataRepository: AppDataRepository
) {
    operator fun invoke() {
        val prev = appDataRepository.getSession()
        // Appends the current session number, so a showing in session 5 turns [2] into [2, 5]; a
        // second showing in that session adds another 5.
        val rateDialogShownAt = prev.rateDialogShownAt.toMutableList().apply {
            add(prev.number)
        }
        // Both flags are cleared in one save, so the dialog is not requested again until they are
        // set anew.
        appDataRepository.saveSession(prev.copy(
            shouldShowRateDialog = false,
            rateDialogShownAt = rateDialogShownAt,
            rateDialogShowConditionsAreMet = false
        ))
    }
}
