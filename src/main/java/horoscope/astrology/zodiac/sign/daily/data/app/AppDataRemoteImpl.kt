/*
 * Network-backed AppDataRemote that calls ApiService directly, with no caching or retry. Update
 * info needs the locale, device id, package and version bundled into one request object, while
 * cron time takes no input.
 */
package horoscope.astrology.zodiac.sign.daily.data.app

import horoscope.astrology.zodiac.sign.daily.data.remote.ApiService
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.CronTime
import horoscope.astrology.zodiac.sign.daily.domain.model.requests.GetAppUpdateInfoRequest

class AppDataRemoteImpl(
    private val apiService: ApiService
) : AppDataRemote {

    /**
     * The arguments go into GetAppUpdateInfoRequest in the order locale, device id, package,
     * version. A null deviceId is passed along as is.
     */
    override suspend fun getAppUpdateInfo(appLocale: String, deviceId: String?, appPackage: String, appVersion: String): AppUpdateInfo =
        apiService.getAppUpdateInfo(GetAppUpdateInfoRequest(appLocale, deviceId, appPackage, appVersion))

    override suspend fun getCronTime(): CronTime = apiService.getCronTime()

}
