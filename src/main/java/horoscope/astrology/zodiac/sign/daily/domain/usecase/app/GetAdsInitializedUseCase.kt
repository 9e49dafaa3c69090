/*
 * Reports whether the ads-initialized flag is set on the session from AppDataRepository;
 * SetAdsInitializedUseCase writes that flag.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class GetAdsInitializedUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
) {
    operator fun invoke(): Boolean = appDataRepository.getSession().adsInitialized
}
