/*
 * Repository that joins two sources. Update info and cron time come from AppDataRemoteDataStore,
 * while package name, version name and the session are read from and written to the local AppData.
 * Remote failures reach the caller unchanged, and nothing here caches results, so each remote call
 * goes to the network again.
 */
package horoscope.astrology.zodiac.sign.daily.data.app

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppData
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.CronTime
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.Session
import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository

class AppDataRepositoryImpl(
    private val remoteDataStore: AppDataRemoteDataStore,
    private val appData: AppData
) : AppDataRepository {

    override suspend fun getAppUpdateInfo(appLocale: String, deviceId: String?, appPackage: String, appVersion: String): AppUpdateInfo =
        remoteDataStore.getAppUpdateInfo(appLocale, deviceId, appPackage, appVersion)

    override suspend fun getCronTime(): CronTime = remoteDataStore.getCronTime()

    override fun getAppPackageName(): String = appData.getAppInfo().packageName

    override fun getAppVersionName(): String = appData.getVersionInfo().versionName

    /**
     * If AppData holds no session, a default-constructed Session is returned, so callers never get
     * null. That fallback is not saved until saveSession is called.
     */
    override fun getSession(): Session = appData.getSession() ?: Session()

    override fun saveSession(session: Session) {
        appData.saveSession(session)
    }

}
