/*
 * Contract for the network source of update info and cron time; AppDataRemoteImpl fulfils it
 * through ApiService, and AppDataRemoteDataStore delegates to it.
 */
package horoscope.astrology.zodiac.sign.daily.data.app

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.CronTime

interface AppDataRemote {

    @Throws()
    suspend fun getAppUpdateInfo(appLocale: String, deviceId: String?, appPackage: String, appVersion: String): AppUpdateInfo

    suspend fun getCronTime(): CronTime

}
