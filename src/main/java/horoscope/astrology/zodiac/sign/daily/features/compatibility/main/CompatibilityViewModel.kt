/*
 * Drives the zodiac compatibility screen. It loads the user's zodiac sign on creation, publishes
 * screen state through stateLiveData and sends one-shot actions through eventLiveData. Most
 * handlers act only when the current state is Content. Otherwise they replace it with an Error
 * whose action calls retry. State changes are built by CompatibilityUiConverter from the current
 * Content, so each step builds on the previous one. Failures go through handleError, which logs
 * the throwable and then either shows a snackbar over content or swaps in an error screen.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main

import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SessionInteractor
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirthWithZodiac
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedCompatibilityLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedCompatibilityLiveData
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.converters.CompatibilityUiConverter
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.CompatibilityEvent
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.CompatibilityUiState
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.providers.CompatibilitySpanProvider
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

class CompatibilityViewModel @Inject constructor(
    val dateOfBirthSelectedCompatibilityLiveData: DateOfBirthSelectedCompatibilityLiveData,
    val userUpdatedCompatibilityLiveData: UserUpdatedCompatibilityLiveData,
    private val userInteractor: UserInteractor,
    private val sessionInteractor: SessionInteractor,
    private val uiConverter: CompatibilityUiConverter,
    private val spanProvider: CompatibilitySpanProvider,
) : BaseViewModel() {

    /**
     * Holds Loading, Content or Error. It starts as Loading, which init posts before the first
     * load.
     */
    val stateLiveData: MutableLiveData<CompatibilityUiState> = MutableLiveData()
    /**
     * Carries one-shot actions: navigation, the date and rate dialogs, and snackbars.
     */
    val eventLiveData: SingleEventLiveData<CompatibilityEvent> = SingleEventLiveData()

    /**
     * Both getters delegate on every read, so they reflect the providers' current values rather
     * than a copy taken at construction.
     */
    val horizontalSpanCount: Int get() = spanProvider.horizontalSpanCount
    val shouldShowAd: Boolean get() = sessionInteractor.shouldShowAd

    /**
     * Loading is posted before loadData launches, so the screen shows progress until the coroutine
     * posts Content or handleError posts Error.
     */
    init {
        stateLiveData.postValue(CompatibilityUiState.Loading)
        loadData()
    }

    /**
     * Used as the action of every Error built in this class. It resets to Loading and loads again
     * from scratch.
     */
    fun retry() {
        stateLiveData.postValue(CompatibilityUiState.Loading)
        loadData()
    }

    /**
     * A false result leaves the state untouched. A true result reloads without posting Loading, so
     * the old content stays visible until the new default content replaces it.
     */
    fun onUserUpdated(updated: Boolean) {
        if (updated) {
            loadData()
        }
    }

    /**
     * The picked date only matters for its zodiac. It goes through the same selectZodiac path as
     * tapping a sign in the list.
     */
    fun onDateOfBirthSelected(dateOfBirth: DateOfBirthWithZodiac) {
        val currentUiState = stateLiveData.value
        if (currentUiState is CompatibilityUiState.Content) {
            selectZodiac(dateOfBirth.zodiac, currentUiState)
        } else {
            Timber.e("[CompatibilityViewModel::onDateOfBirthSelected] state is not CompatibilityUiState.Content")
            stateLiveData.postValue(
                CompatibilityUiState.Error(ServiceError.getDefault { retry() })
            )
        }
    }

    /**
     * The converter receives LEFT as the active selecting side together with the current content,
     * and its result becomes the new state.
     */
    fun onLeftHeaderZodiacClicked() {
        val currentUiState = stateLiveData.value
        if (currentUiState is CompatibilityUiState.Content) {
            stateLiveData.postValue(
                uiConverter.updateHeaderZodiacSignSelected(
                    activeSelectingSide = CompatibilityUiState.ActiveSelectingSide.LEFT,
                    state = currentUiState
                )
            )
        } else {
            Timber.e("[CompatibilityViewModel::onLeftHeaderZodiacClicked] state is not CompatibilityUiState.Content")
            stateLiveData.postValue(
                CompatibilityUiState.Error(ServiceError.getDefault { retry() })
            )
        }
    }

    /**
     * Same as the left header, but passes RIGHT as the active selecting side.
     */
    fun onRightHeaderZodiacClicked() {
        val currentUiState = stateLiveData.value
        if (currentUiState is CompatibilityUiState.Content) {
            stateLiveData.postValue(
                uiConverter.updateHeaderZodiacSignSelected(
                    activeSelectingSide = CompatibilityUiState.ActiveSelectingSide.RIGHT,
                    state = currentUiState
                )
            )
        } else {
            Timber.e("[CompatibilityViewModel::onRightHeaderZodiacClicked] state is not CompatibilityUiState.Content")
            stateLiveData.postValue(
                CompatibilityUiState.Error(ServiceError.getDefault { retry() })
            )
        }
    }

    /**
     * Both headers must hold a zodiac before navigating. error() throws IllegalStateException,
     * which is caught below. The state is Content, so handleError shows a snackbar. For example,
     * with the left sign set and the right one null, no navigation event is posted and a snackbar
     * carries "Right header zodiac is null".
     */
    fun onCheckClicked() {
        val currentUiState = stateLiveData.value
        if (currentUiState is CompatibilityUiState.Content) {
            try {
                val leftZodiacSign =
                    currentUiState.leftUiHeaderZodiac.zodiac ?: error("Left header zodiac is null")
                val rightZodiacSign =
                    currentUiState.rightUiHeaderZodiac.zodiac ?: error("Right header zodiac is null")
                eventLiveData.postValue(
                    CompatibilityEvent.NavigateToDetails(leftZodiacSign, rightZodiacSign)
                )
            } catch (e: Throwable) {
                handleError(e)
            }
        } else {
            Timber.e("[CompatibilityViewModel::onCheckClicked] state is not CompatibilityUiState.Content")
            stateLiveData.postValue(
                CompatibilityUiState.Error(ServiceError.getDefault { retry() })
            )
        }
    }

    /**
     * There is no state check here, so the date dialog can be requested from Loading or Error as
     * well.
     */
    fun onSelectDateClicked() {
        eventLiveData.postValue(
            CompatibilityEvent.ShowSelectDateOfBirthDialog(SelectBirthDateFrom.Compatibility)
        )
    }

    fun onZodiacSignClicked(item: UiZodiacSign) {
        val currentUiState = stateLiveData.value
        if (currentUiState is CompatibilityUiState.Content) {
            selectZodiac(item.zodiac, currentUiState)
        } else {
            Timber.e("[CompatibilityViewModel::onZodiacSignClicked] state is not CompatibilityUiState.Content")
            stateLiveData.postValue(
                CompatibilityUiState.Error(ServiceError.getDefault { retry() })
            )
        }
    }

    /**
     * Forwards to onAdShowResult, so both ad paths update the session count the same way.
     */
    fun onEnterAdShowResult(result: Boolean) {
        onAdShowResult(result)
    }

    /**
     * Only a true result increments the per-session ad count that shouldShowAd may depend on.
     */
    fun onAdShowResult(result: Boolean) {
        if (result) {
            sessionInteractor.incrementAdsShownPerSession()
        }
    }

    /**
     * Both session conditions must hold. The dialog is recorded as shown right after its event is
     * posted.
     */
    fun onViewCreated() {
        if (sessionInteractor.shouldShowRateDialog && sessionInteractor.rateDialogShowConditionsAreMet) {
            eventLiveData.postValue(CompatibilityEvent.ShowRateAppDialog)
            sessionInteractor.setRateDialogShown()
        }
    }

    /**
     * A converter failure is handled while the state is still Content, so it appears as a snackbar
     * and the current content stays.
     */
    private fun selectZodiac(zodiacSign: Int, content: CompatibilityUiState.Content) {
        try {
            stateLiveData.postValue(
                uiConverter.updateContentState(
                    zodiac = zodiacSign,
                    state = content,
                )
            )
        } catch (e: Throwable) {
            handleError(e)
        }
    }

    /**
     * Runs in the view model's own coroutine scope. The returned Job is not kept by any caller
     * here, so a new call does not cancel an earlier load.
     */
    private fun loadData(): Job = launch {
        try {
            val zodiacSign = userInteractor.getUserZodiac()
            stateLiveData.postValue(uiConverter.getDefaultContentState(zodiacSign))
        } catch (e: Throwable) {
            handleError(e)
        }
    }

    /**
     * Logs every failure first, then picks a presentation by state: a snackbar keeps existing
     * content on screen, otherwise a full Error with retry.
     */
    private fun handleError(throwable: Throwable) {
        logCrashlyticsException(throwable)
        // LiveData.value only shows states already delivered on the main thread, so a state still
        // pending from postValue is not seen here.
        val currentUiState = stateLiveData.value
        if (currentUiState is CompatibilityUiState.Content) {
            eventLiveData.postValue(CompatibilityEvent.ShowSnackBar(throwable))
        } else {
            stateLiveData.postValue(
                CompatibilityUiState.Error(
                    ServiceError.getDefaultWithThrowable(throwable) {
                        retry()
                    }
                )
            )
        }
    }
}
