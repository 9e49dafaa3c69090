/*
 * Passes the locale, optional device id, package and version straight to AppDataRepository to
 * fetch update info, suspending until the repository returns.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class GetAppUpdateInfoUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
){
    /**
     * A null deviceId is forwarded as is, and named arguments keep the three String parameters
     * from being swapped.
     */
    suspend operator fun invoke(
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
    ): AppUpdateInfo {
        return appDataRepository.getAppUpdateInfo(
            appLocale = appLocale,
            deviceId = deviceId,
            appPackage = appPackage,
            appVersion = appVersion
        )
    }
}
