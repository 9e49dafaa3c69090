/*
 * Drives the splash screen by loading the horoscopes of twelve signs, the compatibilities and the
 * about descriptions in parallel, showing progress, and then emitting one navigation event.
 * Loading starts from the constructor. Each finished task adds a fixed step to a counter shared
 * under a lock, and after all tasks finish the progress is set to the maximum. Navigation needs
 * both adLoaded and maximum progress, so it is checked at the end of loading and again in the ad
 * callback, whichever comes last. A failing task turns the state into an error state whose actions
 * restart the load.
 */
package horoscope.astrology.zodiac.sign.daily.features.splash

import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.core.extensions.orZero
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SplashInteractor
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.splash.converters.SplashErrorConverter
import horoscope.astrology.zodiac.sign.daily.features.splash.models.LoadCompatibilitiesError
import horoscope.astrology.zodiac.sign.daily.features.splash.models.LoadHoroscopeError
import horoscope.astrology.zodiac.sign.daily.features.splash.models.SplashEvent
import horoscope.astrology.zodiac.sign.daily.features.splash.models.SplashUiState
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

internal class SplashViewModel @Inject constructor(
    private val interactor: SplashInteractor,
    private val userInteractor: UserInteractor,
    private val errorConverter: SplashErrorConverter,
    private val resourceManager: ResourceManager,
) : BaseViewModel() {

    companion object {
        /**
         * With 14 tasks, the steps add up to 14 × 7 = 98, so they never reach MAX_PROGRESS on
         * their own; only the post after awaitAll sets 100, so navigation cannot fire before every
         * task is done.
         */
        private const val PROGRESS_STEP = 7
        private const val MAX_PROGRESS = 100
    }

    val stateLiveData = MutableLiveData<SplashUiState>(
        SplashUiState.Content(hasPremium = userInteractor.disabledAds)
    )
    val eventLiveData = SingleEventLiveData<SplashEvent>()
    /**
     * Starts as true when ads are disabled, so navigation then waits only for the data; it is
     * volatile so that a write from onAdLoadResult is seen by the check at the end of loading.
     */
    @Volatile private var adLoaded = !shouldLoadAd

    private val progressLock = Any()
    /**
     * Guarded by progressLock and reset to 0 at the start of each load, so a retry counts from
     * zero again.
     */
    private var loadedProgress = 0

    val shouldLoadAd: Boolean
        get() = !userInteractor.disabledAds

    init {
        saveDisplayWidth()
        loadData()
    }

    /**
     * If loading has already reached MAX_PROGRESS, navigation happens here; otherwise the end of
     * loadData triggers it.
     */
    fun onAdLoadResult() {
        adLoaded = true

        checkStateAndNavigate(
            (stateLiveData.value as? SplashUiState.Content ?: SplashUiState.Content(
                hasPremium = userInteractor.disabledAds)
            ).progress
        )
    }

    private fun loadData() = launch {
        var asyncTasks: List<Deferred<Unit>> = emptyList()
        try {
            val cronTime = interactor.getCronTime()
            synchronized(progressLock) { loadedProgress = 0 }

            // one task per zodiac sign, plus compatibilities and about descriptions
            asyncTasks = (0..11).map { loadHoroscopesForZodiacAsync(it, cronTime) } +
                    loadCompatibilitiesAsync() +
                    loadAboutDescriptionsAsync()
            // Rethrows the first task failure, which is handled by the catch below.
            asyncTasks.awaitAll()

            val contentState = (stateLiveData.value as? SplashUiState.Content ?:
                SplashUiState.Content(
                    hasPremium = userInteractor.disabledAds)
                ).copy(progress = MAX_PROGRESS)
            stateLiveData.postValue(contentState)

            // Navigates only if the ad step is already over; otherwise onAdLoadResult finishes the
            // job.
            checkStateAndNavigate(contentState.progress)
        } catch (e: Throwable) {
            // The tasks still running are stopped and awaited, so none posts its progress over
            // the error state.
            asyncTasks.forEach { it.cancelAndJoin() }
            logCrashlyticsException(e)
            stateLiveData.postValue(
                errorConverter.getErrorState(
                    throwable = e,
                    retryAction = ::retry,
                    resetAppLocaleAction = ::resetAppLocaleAndLoadData
                )
            )
        }
    }

    /**
     * Replaces the error state with a fresh Content state before reloading, because each task
     * treats a non-Content state as a failure.
     */
    private fun retry() {
        stateLiveData.postValue(
            SplashUiState.Content(
                hasPremium = userInteractor.disabledAds
            )
        )
        loadData()
    }

    private fun loadHoroscopesForZodiacAsync(zodiac: Int, cronTime: Long) = async {
        val horoscope: Horoscopes? = interactor.getHoroscope(zodiac, cronTime)
        val state = stateLiveData.value
        // A state that is no longer Content, for example an error posted meanwhile, is treated as
        // a failure just like a null horoscope.
        if ((state is SplashUiState.Content) && horoscope != null) {
            postProgressStep(state)
        } else {
            Timber.e("loadHoroscopesForZodiacAsync for $zodiac failed")
            throw LoadHoroscopeError(
                "Couldn't load horoscope for zodiac $zodiac, locale " + interactor.getLocaleName(),
                zodiac,
            )
        }
    }

    private fun loadCompatibilitiesAsync() = async {
        val compatibilities = interactor.getCompatibilities()
        val state = stateLiveData.value
        if ((state is SplashUiState.Content) && !compatibilities.isNullOrEmpty()) {
            postProgressStep(state)
        } else {
            Timber.e("loadCompatibilitiesAsync failed, " + compatibilities?.size.orZero())
            throw LoadCompatibilitiesError("Couldn't load compatibilities for locale "
                        + interactor.getLocaleName())
        }
    }

    private fun loadAboutDescriptionsAsync() = async {
        val aboutDescriptions = interactor.getAboutDescriptions()
        val state = stateLiveData.value
        if ((state is SplashUiState.Content) && !aboutDescriptions.isNullOrEmpty()) {
            postProgressStep(state)
        } else {
            Timber.e("loadAboutDescriptionsAsync failed, " + aboutDescriptions?.size.orZero())
            throw LoadCompatibilitiesError("Couldn't load about descriptions for locale "
                    + interactor.getLocaleName())
        }
    }

    /**
     * The default locale is set inside the coroutine before loadData runs, so the reload requests
     * data for that locale.
     */
    private fun resetAppLocaleAndLoadData() {
        stateLiveData.postValue(
            SplashUiState.Content(
                hasPremium = userInteractor.disabledAds
            )
        )
        launch {
            interactor.setDefaultAppLocaleCode()
            loadData()
        }
    }

    /**
     * The lock keeps concurrent tasks from losing increments; for example, two tasks finishing at
     * once from 35 post 42 and then 49, never 42 twice.
     */
    private fun postProgressStep(state: SplashUiState.Content) = synchronized(progressLock) {
        loadedProgress += PROGRESS_STEP
        stateLiveData.postValue(state.copy(progress = loadedProgress))
    }

    private fun saveDisplayWidth() {
        val width = resourceManager.getDisplayWidth()
        interactor.updateDisplayWidth(width)
    }

    private fun checkStateAndNavigate(progress: Int) {
        if (adLoaded && progress == MAX_PROGRESS) {
            navigateFurther()
        }
    }

    /**
     * Without a stored user the first-enter flow opens, otherwise the main screen.
     */
    private fun navigateFurther() {
        if (interactor.getUser() == null) {
            eventLiveData.postValue(SplashEvent.NavigateToFirstEnter)
        } else {
            eventLiveData.postValue(SplashEvent.NavigateToMain)
        }
    }

}
