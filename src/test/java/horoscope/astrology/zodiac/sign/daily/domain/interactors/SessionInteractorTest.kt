/*
 * Checks how SessionInteractor.parseRateDialogInfo sets shouldShowRateDialog from the rate_show
 * flag and the scheduled session numbers in AppUpdateInfo, given the stored Session. Each case
 * builds a new FakeAppDataRepository holding that session and wires every app use case to it. It
 * then parses one info object and reads the flag, so no state carries over between cases.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.Session
import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAdsInitializedUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAdsShownPerSessionUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetHoroscopesScreenShownOnceUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetRateDialogShowConditionsAreMetUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetSessionUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetShouldShowRateDialogUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.IncrementAdsShownPerSessionUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetHoroscopesScreenShownOnceUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetRateDialogShowConditionsAreMetUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetRateDialogShowSessionsUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetRateDialogShownInCurrentSession
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetShouldShowRateDialogUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserDisableAdsUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserUseCase
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionInteractorTest {

    /**
     * Every app use case shares the one repository passed in, so a session saved through one use
     * case is what the others read.
     */
    private fun interactor(app: AppDataRepository): SessionInteractor {
        val user = FakeUserRepository()
        return SessionInteractor(
            GetUserUseCase(user),
            GetSessionUseCase(app),
            SetRateDialogShowSessionsUseCase(app),
            SetShouldShowRateDialogUseCase(app),
            GetShouldShowRateDialogUseCase(app),
            GetAdsInitializedUseCase(app),
            GetAdsShownPerSessionUseCase(app),
            GetHoroscopesScreenShownOnceUseCase(app),
            GetUserDisableAdsUseCase(user),
            IncrementAdsShownPerSessionUseCase(app),
            SetHoroscopesScreenShownOnceUseCase(app),
            SetRateDialogShowConditionsAreMetUseCase(app),
            GetRateDialogShowConditionsAreMetUseCase(app),
            SetRateDialogShownInCurrentSession(app),
        )
    }

    // Only rate_show and rate_show_days matter to the rate dialog.
    private fun info(rateShow: String, rateShowDays: List<Int>) = AppUpdateInfo(
        advBanner = null, advBottom = null, advMove = null, advOpen = null, advOpenDelay = null,
        advShow = null, advTop = null, rateShow = rateShow, rateTextRemove = null, rateType = null,
        rateTypePopup = null, shareShow = null, updateType = null, updateUrl = null,
        updateVersionMin = null, updateVersionMax = null, wdgShow = null,
        rateShowDays = rateShowDays, errorCode = 0,
    )

    /**
     * Nothing else runs between parsing and reading the flag, so the result comes from
     * parseRateDialogInfo alone.
     */
    private fun shouldShowAfterParsing(session: Session, rateShow: String, days: List<Int>): Boolean {
        val app = FakeAppDataRepository(session)
        val interactor = interactor(app)
        interactor.parseRateDialogInfo(info(rateShow, days))
        return interactor.shouldShowRateDialog
    }

    @Test
    fun rateShowOneShowsEvenWhenNoScheduledSessionIsReached() {
        // Session 1 is below both scheduled sessions 3 and 7, yet rate_show "1" is expected to
        // give true.
        assertTrue(shouldShowAfterParsing(Session(number = 1), rateShow = "1", days = listOf(3, 7)))
    }

    @Test
    fun latestReachedScheduledSessionShowsWhenNotShownSinceIt() {
        // In session 9 with days 3, 7 and 15, the latest scheduled session reached is 7. The
        // dialog was last shown at 4, which is before 7, so it should show.
        val session = Session(number = 9, rateDialogShownAt = listOf(4))
        assertTrue(shouldShowAfterParsing(session, rateShow = "0", days = listOf(3, 7, 15)))
    }

    @Test
    fun alreadyShownForLatestReachedScheduledSessionDoesNotShow() {
        // Last shown at 8, which is at or after 7. The result is false even though the stored
        // session already says true, so parsing overrides the stored flag.
        val session = Session(number = 9, shouldShowRateDialog = true, rateDialogShownAt = listOf(8))
        assertFalse(shouldShowAfterParsing(session, rateShow = "0", days = listOf(3, 7, 15)))
    }

    @Test
    fun noReachedScheduledSessionDoesNotShow() {
        // Session 1 reaches neither 3 nor 7, and an empty list has nothing to reach. Both give
        // false despite the stored true.
        val session = Session(number = 1, shouldShowRateDialog = true)
        assertFalse(shouldShowAfterParsing(session, rateShow = "0", days = listOf(3, 7)))
        assertFalse(shouldShowAfterParsing(session, rateShow = "0", days = emptyList()))
    }
}
