package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.core.datetime.DateTimeDataManager
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.Session
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.UnparsableAppVersionException
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopeLastCacheTimeModel
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePart
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import horoscope.astrology.zodiac.sign.daily.domain.repository.HoroscopeRepository
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleNameUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppPackageNameUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppUpdateInfoUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppVersionNameUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetCronTimeUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetTimeZoneUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopeFromCacheUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopeFromRemoteUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopePartFromCacheUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceDisplayWidthUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceIdUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserUseCase
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HoroscopeInteractorTest {

    private class FakeHoroscopeRepository : HoroscopeRepository {
        override suspend fun getHoroscopesFromCache(
            zodiac: Int, appLocale: String, cronTimeMillis: Long, deviceId: String?,
            appPackage: String, appVersion: String, timeZone: String,
        ): Horoscopes? = error("not used")

        override suspend fun getHoroscopes(
            zodiac: Int, appLocale: String, cronTimeMillis: Long, deviceId: String?,
            appPackage: String, appVersion: String, timeZone: String,
        ): Horoscopes? = error("not used")

        override suspend fun getHoroscopePartFromCache(
            zodiac: Int, type: HoroscopePartType, period: HoroscopePartPeriod, appLocale: String,
            deviceId: String?, appPackage: String, appVersion: String,
        ): HoroscopePart? = error("not used")

        override fun getLastCacheTimes(): Set<HoroscopeLastCacheTimeModel>? = error("not used")
        override suspend fun saveToCache(cronTimeMillis: Long, item: Horoscopes) = error("not used")
        override suspend fun deleteFromCache(zodiac: Int, locale: String) = error("not used")
    }

    private val interactor = run {
        val app = FakeAppDataRepository(Session())
        val user = FakeUserRepository()
        val horoscopes = FakeHoroscopeRepository()
        HoroscopeInteractor(
            GetUserUseCase(user),
            GetAppLocaleNameUseCase(user),
            GetDeviceIdUseCase(user),
            GetAppPackageNameUseCase(app),
            GetAppVersionNameUseCase(app),
            GetAppUpdateInfoUseCase(app),
            GetHoroscopeFromCacheUseCase(horoscopes),
            GetHoroscopePartFromCacheUseCase(horoscopes),
            GetHoroscopeFromRemoteUseCase(horoscopes),
            GetCronTimeUseCase(app),
            GetTimeZoneUseCase(DateTimeDataManager()),
            GetDeviceDisplayWidthUseCase(user),
        )
    }

    @Test
    fun newerVersionNeedsUpdate() {
        assertTrue(interactor.checkIsNeedUpdate("1.5.1"))
    }

    @Test
    fun equalVersionNeedsNoUpdate() {
        assertFalse(interactor.checkIsNeedUpdate("1.5.0"))
    }

    @Test
    fun olderVersionNeedsNoUpdate() {
        assertFalse(interactor.checkIsNeedUpdate("1.4.9"))
    }

    @Test(expected = UnparsableAppVersionException::class)
    fun malformedVersionThrows() {
        interactor.checkIsNeedUpdate("1.x.0")
    }
}
