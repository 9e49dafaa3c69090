/*
 * Stores the given ads-initialized value on the session, where GetAdsInitializedUseCase reads it.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class SetAdsInitializedUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
    ) {
    operator fun invoke(adsInitialized: Boolean) {
        // Copying the previous session keeps every other field, so only adsInitialized changes,
        // and passing false clears the flag.
        val prev = appDataRepository.getSession()
        appDataRepository.saveSession(
            prev.copy(adsInitialized = adsInitialized)
        )
    }
}
