/*
 * Loads compatibility details for a pair of zodiac ids and exposes them to the screen. The screen
 * state moves from Loading to either Content or Error through stateLiveData, while one-shot
 * commands such as FAB visibility, scrolling, share, snackbars and the rate dialog go through
 * eventLiveData. init must run first to store both ids, because loadData and retry read them
 * inside a coroutine. Any failure during loading is routed to handleError, which chooses between a
 * snackbar and an error screen based on the current state.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details

import android.view.MenuItem
import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import horoscope.astrology.zodiac.sign.daily.domain.interactors.CompatibilityInteractor
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SessionInteractor
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.compatibility.R
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.converters.CompatibilityDetailsUiConverter
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.CompatibilityDetailsEvent
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.CompatibilityDetailsUiState
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.UiCompatibilityDetail
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.SnackBarError
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

internal class CompatibilityDetailsViewModel @Inject constructor(
    private val interactor: CompatibilityInteractor,
    private val userInteractor: UserInteractor,
    private val sessionInteractor: SessionInteractor,
    private val uiConverter: CompatibilityDetailsUiConverter
) : BaseViewModel() {

    /**
     * Starts as Loading, so a failure before any content arrives becomes a full Error state rather
     * than a snackbar.
     */
    val stateLiveData =
        MutableLiveData<CompatibilityDetailsUiState>(CompatibilityDetailsUiState.Loading)
    val eventLiveData = SingleEventLiveData<CompatibilityDetailsEvent>()

    /**
     * Stays null until init runs; if loadData finds it null, the error() call routes the failure
     * into handleError.
     */
    @Volatile
    private var leftZodiac: Int? = null

    @Volatile
    private var rightZodiac: Int? = null

    /**
     * Remembers the last visibility that was posted, so scroll callbacks post an event only when
     * visibility actually changes.
     */
    @Volatile
    private var lastFabVisible: Boolean = false

    fun init(leftZodiac: Int, rightZodiac: Int) {
        this.leftZodiac = leftZodiac
        this.rightZodiac = rightZodiac
        loadData()
    }

    fun retry() {
        stateLiveData.postValue(CompatibilityDetailsUiState.Loading)
        loadData()
    }

    /**
     * For example, scrolling to position 3 while the FAB is hidden posts SetFabVisibility(true)
     * once, positions 5 and 6 then post nothing, and returning to 0 posts false.
     */
    fun onRecyclerViewScrolled(firstVisibleListItemPosition: Int) {
        if (firstVisibleListItemPosition > 0) {
            if (!lastFabVisible) {
                eventLiveData.postValue(CompatibilityDetailsEvent.SetFabVisibility(true))
                lastFabVisible = true
            }
        } else {
            if (lastFabVisible) {
                eventLiveData.postValue(CompatibilityDetailsEvent.SetFabVisibility(false))
                lastFabVisible = false
            }
        }
    }

    fun onFabClicked() {
        eventLiveData.postValue(CompatibilityDetailsEvent.ScrollToIndex(0))
    }

    /**
     * Returns true for every item; only the share id triggers an action and other ids are ignored.
     */
    fun onMenuItemClicked(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_share -> onShareClicked()
        }
        return true
    }

    fun onViewCreated() {
        // The dialog is posted only when both session flags hold, and sessionInteractor then
        // records that it was shown.
        if (sessionInteractor.shouldShowRateDialog && sessionInteractor.rateDialogShowConditionsAreMet) {
            eventLiveData.postValue(CompatibilityDetailsEvent.ShowRateAppDialog)
            sessionInteractor.setRateDialogShown()
        }
    }

    fun onDetach() {
        sessionInteractor.setRateDialogShowConditionsAreMet()
    }

    private fun loadData() = launch {
        try {
            // error() throws IllegalStateException, which the catch below turns into an error UI,
            // so a missing id or a null compatibility never escapes the coroutine.
            val left = leftZodiac ?: error("Couldn't load data for left = $leftZodiac")
            val right = rightZodiac ?: error("Couldn't load data for right = $rightZodiac")

            val userZodiac = userInteractor.getUserZodiac()
            val compatibility =
                interactor.getCompatibility(left = left, right = right)
                    ?: error("Couldn't load data for left = $left, right = $right")

            // The converter combines both signs, the user's own zodiac and the compatibility data
            // into the state that is posted.
            val content = uiConverter.getContentUi(left, right, userZodiac, compatibility)
            stateLiveData.postValue(content)
        } catch (t: Throwable) {
            handleError(t)
        }
    }

    private fun onShareClicked() {
        // The value is read synchronously, so a Content that has been posted but not yet
        // dispatched on the main thread is not visible here.
        val state = stateLiveData.value
        if (state is CompatibilityDetailsUiState.Content) {
            val header =
                state.list.filterIsInstance<UiCompatibilityDetail.ZodiacsHeader>().first()
            val text = state.list.filterIsInstance<UiCompatibilityDetail.Text.Content>().first()
            val event =
                uiConverter.getShareDialog(header = header, content = text.content)
            eventLiveData.postValue(event)
        } else {
            Timber.e("[CompatibilityDetailsViewModel::onShareClicked] state is not CompatibilityDetailsUiState.Content")
            eventLiveData.postValue(CompatibilityDetailsEvent.ShowSnackBar(throwable = SnackBarError.DEFAULT))
        }
    }

    private fun handleError(throwable: Throwable) {
        logCrashlyticsException(throwable = throwable)

        val state = stateLiveData.value

        // If content is already shown, it is kept and a snackbar reports the failure; otherwise an
        // error view whose action calls retry replaces the state.
        if (state is CompatibilityDetailsUiState.Content) {
            eventLiveData.postValue(CompatibilityDetailsEvent.ShowSnackBar(throwable))
        } else {
            val error = ServiceError.getDefaultWithThrowable(throwable, ::retry)
            stateLiveData.postValue(CompatibilityDetailsUiState.Error(error))
        }
    }
}
