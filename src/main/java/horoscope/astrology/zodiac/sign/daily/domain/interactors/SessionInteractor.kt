/*
 * Decides whether an ad or the rate dialog may be shown in the current session and records the
 * matching session flags, keeping no state of its own because every value is read from or written
 * to a use case. parseRateDialogInfo turns remote update info into a stored rate-dialog flag plus
 * schedule, and shouldShowRateDialog reads that flag back. Because shouldShowAd is false while
 * that flag is true, the parse should run before ad decisions are made. Callers report shown ads
 * through incrementAdsShownPerSession, which feeds the per-session cap in shouldShowAd.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.Session
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserDisabledAdsState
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

import javax.inject.Inject

class SessionInteractor @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getSessionUseCase: GetSessionUseCase,
    private val setRateDialogShowSessionsUseCase: SetRateDialogShowSessionsUseCase,
    private val setShouldShowRateDialogUseCase: SetShouldShowRateDialogUseCase,
    private val getShouldShowRateDialogUseCase: GetShouldShowRateDialogUseCase,
    private val getAdsInitializedUseCase: GetAdsInitializedUseCase,
    private val getAdsShownPerSessionUseCase: GetAdsShownPerSessionUseCase,
    private val getHoroscopesScreenShownOnceUseCase: GetHoroscopesScreenShownOnceUseCase,
    private val getUserDisableAdsUseCase: GetUserDisableAdsUseCase,
    private val incrementAdsShownPerSessionUseCase: IncrementAdsShownPerSessionUseCase,
    private val setHoroscopesScreenShownOnceUseCase: SetHoroscopesScreenShownOnceUseCase,
    private val setRateDialogShowConditionsAreMetUseCase: SetRateDialogShowConditionsAreMetUseCase,
    private val getRateDialogShowConditionsAreMetUseCase: GetRateDialogShowConditionsAreMetUseCase,
    private val setRateDialogShownInCurrentSession: SetRateDialogShownInCurrentSession
) {

    /**
     * Recomputed on every read, checking left to right with short-circuit: ads not purchased, ads
     * initialized, fewer than 2 ads this session (counts 0 and 1 pass, 2 blocks), the horoscopes
     * screen seen once, and no pending rate dialog.
     */
    val shouldShowAd
        get() = getUserDisableAdsUseCase() != UserDisabledAdsState.PURCHASED &&
                getAdsInitialized() &&
                getAdsShownPerSession() < 2 &&
                getHoroscopesScreenShownOnce() &&
                !shouldShowRateDialog

    /**
     * Reads the flag last stored by parseRateDialogInfo rather than recomputing it from the
     * schedule.
     */
    val shouldShowRateDialog get() = getShouldShowRateDialogUseCase()

    val rateDialogShowConditionsAreMet get() = getRateDialogShowConditionsAreMetUseCase()

    /**
     * Throws IllegalStateException when the use case returns null, turning a nullable user into a
     * non-null one.
     */
    private fun getUser() = getUserUseCase() ?: error("User must be not null here")

    private fun getAdsInitialized() = getAdsInitializedUseCase()

    private fun getAdsShownPerSession() = getAdsShownPerSessionUseCase()

    private fun getHoroscopesScreenShownOnce() = getHoroscopesScreenShownOnceUseCase()

    fun incrementAdsShownPerSession() = incrementAdsShownPerSessionUseCase()

    fun setHoroscopesScreenShownOnce() = setHoroscopesScreenShownOnceUseCase()

    fun setRateDialogShowConditionsAreMet() = setRateDialogShowConditionsAreMetUseCase()

    fun setRateDialogShown() = setRateDialogShownInCurrentSession()

    fun parseRateDialogInfo(appUpdateInfo: AppUpdateInfo) {
        // Only an integer string counts: "1" gives true, "0" or "2" give false, and null or "abc"
        // return early, leaving the stored schedule and flag unchanged.
        val showRateDialogAllVersions =
            appUpdateInfo.rateShow?.toIntOrNull()?.let { rateShowInt ->
                rateShowInt == 1
            } ?: return
        // A missing schedule also returns before anything is stored, so both fields must be
        // present for an update.
        val rateDialogShows = appUpdateInfo.rateShowDays ?: return
        val session = getSessionUseCase()
        // The || short-circuits, so the schedule lookup runs only when rateShow is not 1.
        val shouldShowRateDialogCurrentSession =
            showRateDialogAllVersions || shouldShowRateDialogInCurrentSession(session, rateDialogShows)
        // The schedule is stored even when rateShow is 1 and the schedule check was skipped.
        setRateDialogShowSessionsUseCase(rateDialogShows)
        setShouldShowRateDialogUseCase(shouldShowRateDialogCurrentSession)
    }

    // True if the dialog hasn't been shown since the latest scheduled session reached so far.
    private fun shouldShowRateDialogInCurrentSession(
        session: Session, rateShowDays: List<Int>
    ): Boolean {
        // Returns the last match in list order, so it is the latest reached day only if
        // rateShowDays is ascending. False if the list is empty or no entry is <= the session
        // number. Example: days [3, 7, 15] and session 9 give 7.
        val prevRateShowAt = rateShowDays.lastOrNull { it <= session.number } ?: return false
        // If the dialog was never shown, all() on an empty collection is true, so it shows at the
        // first reached day.
        val rateDialogShownAt = session.rateDialogShownAt
        // Example: with prevRateShowAt 7, shown at [5] gives true, while shown at [5, 8] gives
        // false because 8 is not below 7.
        return rateDialogShownAt.all { it < prevRateShowAt }
    }
}
