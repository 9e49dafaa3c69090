/*
 * Returns the app package name from AppDataRepository unchanged; a value of this kind fits the
 * appPackage argument of GetAppUpdateInfoUseCase.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class GetAppPackageNameUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
){
    operator fun invoke(): String {
        return appDataRepository.getAppPackageName()
    }
}
