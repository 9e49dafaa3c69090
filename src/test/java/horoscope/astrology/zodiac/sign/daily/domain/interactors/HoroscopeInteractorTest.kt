/*
 * Checks HoroscopeInteractor.checkIsNeedUpdate against the app version name 1.5.0 supplied by
 * FakeAppDataRepository. Only a strictly newer version needs an update, and a version with a part
 * that is not a number throws UnparsableAppVersionException.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.core.datetime.DateTimeDataManager
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.Session
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.UnparsableAppVersionException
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

    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly built
     * interactor. The app fake backs the package, version, update-info and cron-time use cases.
     * The user fake backs the user, locale, device-id and display-width ones, and the horoscope
     * fake backs the three horoscope use cases. Only the time-zone use case uses a real
     * DateTimeDataManager.
     */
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
        // 1.5.1 against 1.5.0: the first two parts are equal and the last is 1 > 0, so true.
        assertTrue(interactor.checkIsNeedUpdate("1.5.1"))
    }

    @Test
    fun equalVersionNeedsNoUpdate() {
        assertFalse(interactor.checkIsNeedUpdate("1.5.0"))
    }

    @Test
    fun olderVersionNeedsNoUpdate() {
        // 1.4.9 against 1.5.0: the last part 9 is larger, yet the expected result is false, so the
        // middle part 4 < 5 must decide first.
        assertFalse(interactor.checkIsNeedUpdate("1.4.9"))
    }

    @Test(expected = UnparsableAppVersionException::class)
    fun malformedVersionThrows() {
        // The middle part "x" is not a number.
        interactor.checkIsNeedUpdate("1.x.0")
    }
}
