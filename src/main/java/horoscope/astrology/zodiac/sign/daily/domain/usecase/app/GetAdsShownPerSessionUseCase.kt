/*
 * Reads the session's count of ads shown, which IncrementAdsShownPerSessionUseCase raises by one
 * on each call.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class GetAdsShownPerSessionUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
) {
    operator fun invoke(): Int = appDataRepository.getSession().adsShown
}
