package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

import javax.inject.Inject

class GetAppUpdateInfoUseCase @Inject constructor(
    private val appDataRepository: AppDataRepository
){
    suspend operator fun invoke(
        appLocale: String,
        deviceId: String,
        appPackage: String,
        appVersion: String,
    ): AppUpdateInfo {
        // Names change on the way through: appLocale becomes language, appPackage becomes
        // packageName, appVersion becomes versionName. Keep the named arguments if reordering.
        return appDataRepository.getAppUpdateInfo(
            language = appLocale,
            deviceId = deviceId,
            packageName = appPackage,
            versionName = appVersion
        )
    }
}
