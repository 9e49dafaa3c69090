/*
 * In-memory test doubles for the three domain repositories, shared by the interactor tests in this
 * package. FakeAppDataRepository keeps one Session that saveSession replaces, so a test can read
 * back what an interactor stored. FakeUserRepository returns defaults and ignores writes.
 * FakeHoroscopeRepository answers only the cache reads, using its constructor values. Calls a test
 * should not make go to error("not used"), which throws IllegalStateException and fails that test.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.CronTime
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.Session
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopeLastCacheTimeModel
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePart
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DeviceConfig
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserPreferences
import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository
import horoscope.astrology.zodiac.sign.daily.domain.repository.HoroscopeRepository
import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

/** Keeps the session in memory; the network calls are not used here. */
internal class FakeAppDataRepository(var storedSession: Session) : AppDataRepository {
    /**
     * HoroscopeInteractorTest's version checks are made against this 1.5.0.
     */
    override fun getAppVersionName() = "1.5.0"
    override fun getAppPackageName() = "pkg"
    /**
     * Public and mutable, so a test can also set or inspect the session directly.
     */
    override fun getSession() = storedSession
    override fun saveSession(session: Session) {
        storedSession = session
    }
    override suspend fun getAppUpdateInfo(
        appLocale: String, deviceId: String?, appPackage: String, appVersion: String,
    ): AppUpdateInfo = error("not used")
    override suspend fun getCronTime(): CronTime = error("not used")
}

/**
 * No user and no device id, default preferences and device config; saves are dropped, so reads
 * never change.
 */
internal class FakeUserRepository : UserRepository {
    override fun getUser(): User? = null
    override fun saveUser(user: User) = Unit
    override fun getUserPreferences() = UserPreferences()
    override fun saveUserPreferences(userPreferences: UserPreferences) = Unit
    override fun getDeviceConfig() = DeviceConfig()
    override fun saveDeviceConfig(deviceConfig: DeviceConfig) = Unit
    override fun getDeviceId(): String? = null
}

/** Answers the cache reads with [cached] and [lastCacheTimes]; the rest is not used here. */
internal class FakeHoroscopeRepository(
    private val cached: Horoscopes? = null,
    private val lastCacheTimes: Set<HoroscopeLastCacheTimeModel> = emptySet(),
) : HoroscopeRepository {
    /**
     * Returns cached for any arguments.
     */
    override suspend fun getHoroscopesFromCache(
        zodiac: Int, appLocale: String, cronTimeMillis: Long, deviceId: String?,
        appPackage: String, appVersion: String, timeZone: String,
    ): Horoscopes? = cached

    /**
     * The remote path is not expected in these tests and throws if reached.
     */
    override suspend fun getHoroscopes(
        zodiac: Int, appLocale: String, cronTimeMillis: Long, deviceId: String?,
        appPackage: String, appVersion: String, timeZone: String,
    ): Horoscopes? = error("not used")

    override suspend fun getHoroscopePartFromCache(
        zodiac: Int, type: HoroscopePartType, period: HoroscopePartPeriod, appLocale: String,
        deviceId: String?, appPackage: String, appVersion: String,
    ): HoroscopePart? = error("not used")

    /**
     * Returns the set given at construction, empty by default.
     */
    override fun getLastCacheTimes(): Set<HoroscopeLastCacheTimeModel> = lastCacheTimes
    /**
     * Writes to the cache throw as well, so a test that reaches one fails.
     */
    override suspend fun saveToCache(cronTimeMillis: Long, item: Horoscopes) = error("not used")
    override suspend fun deleteFromCache(zodiac: Int, locale: String) = error("not used")
}
