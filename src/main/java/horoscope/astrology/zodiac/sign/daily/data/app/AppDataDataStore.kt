/*
 * Declares the contract for fetching app update info and a cron time; AppDataRemoteDataStore
 * implements it by forwarding each call to an AppDataRemote.
 */
package horoscope.astrology.zodiac.sign.daily.data.app

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.CronTime

interface AppDataDataStore {

    @Throws()
    suspend fun getAppUpdateInfo(appLocale: String, deviceId: String?, appPackage: String, appVersion: String): AppUpdateInfo

    @Throws()
    suspend fun getCronTime(): CronTime

}
