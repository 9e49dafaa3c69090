/*
 * Groups app version and package lookups, session read and save, and two suspend calls that fetch
 * update info and a cron time.
 */
package horoscope.astrology.zodiac.sign.daily.domain.repository

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.CronTime
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.Session

interface AppDataRepository {

    fun getAppVersionName(): String
    fun getAppPackageName(): String
    fun getSession(): Session

    fun saveSession(session: Session)

    /**
     * deviceId is nullable, as UserRepository.getDeviceId returns, while the locale, package and
     * version are required.
     */
    suspend fun getAppUpdateInfo(
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
    ): AppUpdateInfo

    suspend fun getCronTime(): CronTime
}
