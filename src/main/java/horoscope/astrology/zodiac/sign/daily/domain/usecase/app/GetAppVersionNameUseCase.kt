/*
 * Returns the app version name from AppDataRepository unchanged; it fits the appVersion argument
 * of GetAppUpdateInfoUseCase.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class GetAppVersionNameUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
){
    operator fun invoke(): String {
        return appDataRepository.getAppVersionName()
    }
}
