package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.CronTime
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.Session
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DeviceConfig
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserPreferences
import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository
import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

/** Keeps the session in memory; the network calls are not used here. */
internal class FakeAppDataRepository(var storedSession: Session) : AppDataRepository {
    override fun getAppVersionName() = "1.5.0"
    override fun getAppPackageName() = "pkg"
    override fun getSession() = storedSession
    override fun saveSession(session: Session) {
        storedSession = session
    }
    override suspend fun getAppUpdateInfo(
        appLocale: String, deviceId: String?, appPackage: String, appVersion: String,
    ): AppUpdateInfo = error("not used")
    override suspend fun getCronTime(): CronTime = error("not used")
}

internal class FakeUserRepository : UserRepository {
    override fun getUser(): User? = null
    override fun saveUser(user: User) = Unit
    override fun getUserPreferences() = UserPreferences()
    override fun saveUserPreferences(userPreferences: UserPreferences) = Unit
    override fun getDeviceConfig() = DeviceConfig()
    override fun saveDeviceConfig(deviceConfig: DeviceConfig) = Unit
    override fun getDeviceId(): String? = null
}
