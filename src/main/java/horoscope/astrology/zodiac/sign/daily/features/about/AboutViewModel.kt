/*
 * Drives the about screen by loading the user's zodiac sign and an about text for the active sign,
 * then posting the resulting UI state to stateLiveData. One-shot events such as FAB visibility,
 * dialogs, scrolling and snackbars go out on eventLiveData. Loading starts in init and restarts on
 * retry, on user updates and on active sign changes. Each new load cancels the previous job, so
 * only the latest result is posted. Header clicks and sign selection need the Content state and
 * otherwise fall back to an error state with retry.
 */
package horoscope.astrology.zodiac.sign.daily.features.about

import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import horoscope.astrology.zodiac.sign.daily.domain.interactors.AboutInteractor
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SessionInteractor
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor
import horoscope.astrology.zodiac.sign.daily.features.about.models.AboutEvent
import horoscope.astrology.zodiac.sign.daily.features.about.models.AboutUiState
import horoscope.astrology.zodiac.sign.daily.features.about.providers.AboutZodiacSignsProvider
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedAboutLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedMainLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedAboutLiveData
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.SelectActiveZodiacFrom
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import timber.log.Timber

class AboutViewModel @Inject constructor(
    val activeZodiacSelectedAboutLiveData: ActiveZodiacSelectedAboutLiveData,
    val userUpdatedAboutLiveData: UserUpdatedAboutLiveData,
    private val interactor: AboutInteractor,
    private val userInteractor: UserInteractor,
    private val sessionInteractor: SessionInteractor,
    private val uiProvider: AboutZodiacSignsProvider,
    private val activeZodiacSelectedMainLiveData: ActiveZodiacSelectedMainLiveData
) : BaseViewModel() {

    companion object {
        /**
         * Compared against the absolute scroll offset, so -301 and 301 show the FAB while 300
         * hides it.
         */
        private const val REQUIRED_SCROLL_Y_TO_SHOW_FAB = 300
    }

    /**
     * Starting in Loading means a failed first load shows the error screen rather than a snackbar.
     */
    val stateLiveData = MutableLiveData<AboutUiState>(AboutUiState.Loading)

    val eventLiveData = SingleEventLiveData<AboutEvent>()

    /**
     * Remembers the last posted FAB visibility so an event is posted only when visibility changes,
     * not on every scroll callback.
     */
    @Volatile
    private var lastFabVisible = false

    /**
     * The latest load; it is replaced and the older one cancelled each time loadData runs.
     */
    private var loadJob: Job? = null

    init {
        // The first load uses the user's own sign as the active sign.
        loadData()
    }

    val shouldShowAd: Boolean
        get() = sessionInteractor.shouldShowAd

    fun retry() {
        stateLiveData.postValue(AboutUiState.Loading)
        loadData()
    }

    fun onUserUpdated(updated: Boolean) {
        if (updated) {
            loadData()
        }
    }

    fun onActiveZodiacSelected(activeZodiac: Int) {
        // value only reflects posted states once they are dispatched on the main thread, so a
        // just-posted Content may not be seen yet.
        if (stateLiveData.value is AboutUiState.Content) {
            loadData(activeZodiac)
            // Forwards the chosen sign so the main screen follows the same selection.
            activeZodiacSelectedMainLiveData.postValue(activeZodiac)
        } else {
            Timber.e("[AboutViewModel::onActiveZodiacSelected] state is not AboutUiState.Content")
            stateLiveData.postValue(AboutUiState.Error(ServiceError.getDefault(::retry)))
        }
    }

    fun onRecyclerViewScrolled(scrollY: Float) {
        // For example, scrollY 350 gives true and posts SetFabVisibility(true) only if the FAB was
        // hidden; dropping back to 120 posts false once.
        val shouldShowFab = abs(scrollY) > REQUIRED_SCROLL_Y_TO_SHOW_FAB
        if (shouldShowFab) {
            if (lastFabVisible.not()) {
                eventLiveData.postValue(AboutEvent.SetFabVisibility(true))
                lastFabVisible = true
            }
        } else if (lastFabVisible) {
            eventLiveData.postValue(AboutEvent.SetFabVisibility(false))
            lastFabVisible = false
        }
    }

    fun onHeaderClick() {
        val state = this.stateLiveData.value
        if (state is AboutUiState.Content) {
            eventLiveData.postValue(
                AboutEvent.ShowSelectZodiacSignDialog(
                    SelectActiveZodiacFrom.ABOUT,
                    state.userZodiac,
                    state.activeZodiac,
                    true
                )
            )
        } else {
            Timber.e("[AboutViewModel::onHeaderClick] state is not AboutUiState.Content")
            stateLiveData.postValue(AboutUiState.Error(ServiceError.getDefault(::retry)))
        }
    }

    fun onFabClicked() {
        eventLiveData.postValue(AboutEvent.ScrollToPosition(0))
    }

    fun onAdShowResult(result: Boolean) {
        if (result) {
            // Only ads that were actually shown count toward the per-session total.
            sessionInteractor.incrementAdsShownPerSession()
        }
    }

    fun onViewCreated() {
        if (sessionInteractor.shouldShowRateDialog
            && sessionInteractor.rateDialogShowConditionsAreMet
        ) {
            eventLiveData.postValue(AboutEvent.ShowRateAppDialog)
            // Marked as shown right after posting, so a later view creation does not show the
            // dialog again.
            sessionInteractor.setRateDialogShown()
        }
    }

    /**
     * A null activeZodiac means the user's own sign is also the active one.
     */
    private fun loadData(activeZodiac: Int? = null): Job = launch {
        try {
            val userZodiac = userInteractor.getUserZodiac()
            val aboutDescription = interactor.getAboutDescription(
                activeZodiac = activeZodiac ?: userZodiac
            ) ?: error("Couldn't load data for userZodiac = $userZodiac")

            val uiState = uiProvider.getUiState(
                userZodiac = userZodiac,
                activeZodiac = activeZodiac ?: userZodiac,
                content = aboutDescription.message
            )

            // If a newer load cancelled this one, this throws instead of posting a stale state.
            ensureActive()
            stateLiveData.postValue(uiState)
        } catch (e: Throwable) {
            // Cancellation is rethrown so replaced loads end quietly without logging or error UI.
            if (e is CancellationException) throw e
            logCrashlyticsException(e)
            // Content already on screen is kept and the failure is shown as a snackbar; otherwise
            // the error screen offers retry.
            if (stateLiveData.value is AboutUiState.Content) {
                eventLiveData.postValue(AboutEvent.ShowSnackBar(e))
            } else {
                stateLiveData.postValue(AboutUiState.Error(ServiceError.getDefaultWithThrowable(e, ::retry)))
            }
        }
    }.also { job ->
        loadJob?.cancel()
        loadJob = job
    }

}
