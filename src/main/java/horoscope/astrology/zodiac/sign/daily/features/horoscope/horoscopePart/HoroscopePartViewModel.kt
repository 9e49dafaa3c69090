/*
 * Drives a screen that shows one horoscope part for a chosen zodiac sign, type and period. init
 * stores the arguments and starts loadData. loadData fetches the part, the user's sign and today's
 * and tomorrow's dates, converts them with uiConverter and posts a Content state to stateLiveData.
 * One-off actions (navigate back, share, scroll to top, rate dialog, FAB visibility) go through
 * eventLiveData. A failure becomes an Error state, or only a snackbar when content is already on
 * screen.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart

import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import horoscope.astrology.zodiac.sign.daily.domain.interactors.HoroscopeInteractor
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SessionInteractor
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.converters.HoroscopePartUiConverter
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models.HoroscopePartEvent
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models.HoroscopePartUiState
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.SnackBarError
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

class HoroscopePartViewModel @Inject constructor(
    private val interactor: HoroscopeInteractor,
    private val userInteractor: UserInteractor,
    private val sessionInteractor: SessionInteractor,
    private val uiConverter: HoroscopePartUiConverter
) : BaseViewModel() {

    /**
     * Stays null until init runs. loadData returns while it is null, so the lateinit type and
     * period are never read before init sets them.
     */
    @Volatile
    private var zodiac: Int? = null

    @Volatile
    private lateinit var type: HoroscopePartType

    @Volatile
    private lateinit var period: HoroscopePartPeriod

    /**
     * Holds the last FAB visibility posted, so onScrollViewScrolled posts an event only when the
     * value changes, not on every scroll callback.
     */
    @Volatile
    private var lastFabVisible = false

    /**
     * Starts as Loading, so the screen shows loading until the first loadData result arrives.
     */
    val stateLiveData = MutableLiveData<HoroscopePartUiState>(HoroscopePartUiState.Loading)

    val eventLiveData = SingleEventLiveData<HoroscopePartEvent>()

    fun init(args: HoroscopePartFragmentArgs) {
        zodiac = args.zodiac
        type = args.type
        period = args.period
        loadData()
    }

    /**
     * Also used as the retry action of the Error state built in loadData. The state goes back to
     * Loading before the new attempt.
     */
    fun retry() {
        stateLiveData.postValue(HoroscopePartUiState.Loading)
        loadData()
    }

    fun onCloseClicked() {
        eventLiveData.postValue(HoroscopePartEvent.NavigateBack)
    }

    fun onShareClicked() {
        // The share dialog needs the converted sign and part, which only a Content state holds. In
        // any other state this logs and shows the default snackbar.
        val state = stateLiveData.value
        if (state is HoroscopePartUiState.Content) {
            eventLiveData.postValue(
                uiConverter.getShareDialog(
                    uiZodiacSign = state.uiZodiacSign,
                    uiHoroscopePart = state.uiHoroscopePart
                )
            )
        } else {
            Timber.e("[HoroscopePartViewModel::onShareClicked] state is not HoroscopePartUiState.Content")
            eventLiveData.postValue(HoroscopePartEvent.ShowSnackBar(SnackBarError.DEFAULT))
        }
    }

    fun onFabClicked() {
        eventLiveData.postValue(HoroscopePartEvent.ScrollToY(0))
    }

    fun onViewCreated() {
        // Both session flags must be true. After the dialog event is posted, the session is told
        // the dialog was shown.
        if (sessionInteractor.shouldShowRateDialog && sessionInteractor.rateDialogShowConditionsAreMet) {
            eventLiveData.postValue(HoroscopePartEvent.ShowRateAppDialog)
            sessionInteractor.setRateDialogShown()
        }
    }

    /**
     * Leaving the screen marks the rate dialog conditions as met, which the check in onViewCreated
     * reads on a later visit.
     */
    fun onDetach() {
        sessionInteractor.setRateDialogShowConditionsAreMet()
    }

    fun onScrollViewScrolled(scrollY: Int) {
        // Example: with the FAB hidden, scrollY 301 posts visible once and 400 posts nothing. Then
        // 300, which is not above the threshold, posts hidden.
        if (scrollY > REQUIRED_SCROLL_Y) {
            if (!lastFabVisible) {
                eventLiveData.postValue(HoroscopePartEvent.SetFabVisibility(isVisible = true))
                lastFabVisible = true
            }
        } else {
            if (lastFabVisible) {
                eventLiveData.postValue(HoroscopePartEvent.SetFabVisibility(isVisible = false))
                lastFabVisible = false
            }
        }
    }

    /**
     * Runs as a coroutine from BaseViewModel's launch and returns its Job.
     */
    private fun loadData(): Job = launch {
        val currentZodiac = zodiac ?: return@launch
        try {
            // error() turns a null part into an IllegalStateException, so it takes the same catch
            // path as any other failure.
            val horoscopePart = interactor.getHoroscopePart(currentZodiac, type, period)
                ?: error("Horoscope Part must not be null")

            val userZodiac = userInteractor.getUserZodiac()
            val currentDate = interactor.getTodayDate()
            val nextDate = interactor.getTomorrowDate()

            val uiZodiacSign = uiConverter.convertZodiacSignToUi(currentZodiac, userZodiac)
            val horoscopesUi = uiConverter.convertHoroscopesToUi(horoscopePart, currentDate, nextDate)

            stateLiveData.postValue(
                HoroscopePartUiState.Content(
                    uiHoroscopePart = horoscopesUi,
                    uiZodiacSign = uiZodiacSign,
                )
            )
        } catch (e: Throwable) {
            // Catches every Throwable. Content that is already shown is kept and only a snackbar
            // is posted; otherwise the Error state replaces Loading.
            logCrashlyticsException(e)
            if (stateLiveData.value is HoroscopePartUiState.Content) {
                eventLiveData.postValue(HoroscopePartEvent.ShowSnackBar())
            } else {
                stateLiveData.postValue(
                    HoroscopePartUiState.Error(
                        error = ServiceError.getDefaultWithThrowable(throwable = e, retryAction = ::retry)
                    )
                )
            }
        }
    }

    companion object {
        /**
         * scrollY must exceed this value, not just equal it, for the FAB to appear.
         */
        private const val REQUIRED_SCROLL_Y = 300
    }
}
