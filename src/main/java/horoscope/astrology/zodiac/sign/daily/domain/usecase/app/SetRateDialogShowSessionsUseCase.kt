/*
 * Replaces the session's list of rate-dialog show sessions with the given list.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class SetRateDialogShowSessionsUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
) {
    /**
     * The list is stored whole, not merged, so an empty list clears earlier entries and any
     * duplicates are kept.
     */
    operator fun invoke(rateDialogShowSessions: List<Int>) {
        val prev = appDataRepository.getSession()
        appDataRepository.saveSession(prev.copy(rateDialogShowSessions = rateDialogShowSessions))
    }
}
