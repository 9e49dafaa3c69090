/*
 * Adapts an AppDataRemote to the AppDataDataStore contract and adds no logic of its own. Each call
 * passes its arguments through unchanged and returns, or throws, whatever the remote does. Because
 * the constructor is injectable, the DI graph supplies the remote.
 */
package horoscope.astrology.zodiac.sign.daily.data.app

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.CronTime

import javax.inject.Inject

class AppDataRemoteDataStore @Inject constructor(
    private val remote: AppDataRemote
) : AppDataDataStore {

    override suspend fun getAppUpdateInfo(appLocale: String, deviceId: String?, appPackage: String, appVersion: String): AppUpdateInfo = remote.getAppUpdateInfo(appLocale, deviceId, appPackage, appVersion)

    override suspend fun getCronTime(): CronTime = remote.getCronTime()

}
