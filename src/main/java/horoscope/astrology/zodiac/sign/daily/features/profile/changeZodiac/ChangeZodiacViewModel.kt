/*
 * Drives a screen where the user picks a zodiac sign from a grid or derives it from a chosen date
 * of birth, then saves it. Construction loads the user's current sign and the sign list into a
 * Content state. Click handlers rewrite that Content to highlight one sign, and save persists the
 * selection through the user interactor. Every handler reads the current state first and falls
 * back to an Error state with a retry callback when it is not Content. After a save, injected
 * LiveData holders are posted so other screens refresh, and a one-shot event sends the view back.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac

import androidx.lifecycle.MutableLiveData

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirthWithZodiac
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedChangeZodiacLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedAboutLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedCompatibilityLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedHoroscopeLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedMainLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedProfileLiveData
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.models.ChangeZodiacEvent
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.models.ChangeZodiacUiState
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.providers.ChangeZodiacSpanProvider
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.providers.ChangeZodiacZodiacSignsProvider
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

import javax.inject.Inject

import timber.log.Timber

class ChangeZodiacViewModel @Inject constructor(
    // di
    val dateOfBirthSelectedChangeZodiacLiveData: DateOfBirthSelectedChangeZodiacLiveData,
    private val uiProvider: ChangeZodiacZodiacSignsProvider,
    private val spanProvider: ChangeZodiacSpanProvider,
    private val userInteractor: UserInteractor,
    private val userUpdatedHoroscopeLiveData: UserUpdatedHoroscopeLiveData,
    private val userUpdatedCompatibilityLiveData: UserUpdatedCompatibilityLiveData,
    private val userUpdatedAboutLiveData: UserUpdatedAboutLiveData,
    private val userUpdatedProfileLiveData: UserUpdatedProfileLiveData,
    private val userUpdatedMainLiveData: UserUpdatedMainLiveData,
) : BaseViewModel() {

    // region Observables

    val stateLiveData = MutableLiveData<ChangeZodiacUiState>(ChangeZodiacUiState.Loading)
    /**
     * Carries one-off actions (snack bar, date dialog, navigate back), kept apart from the
     * persistent screen state.
     */
    val eventLiveData = SingleEventLiveData<ChangeZodiacEvent>()

    // endregion

    // region Lifecycle

    init {
        // Loading starts at construction, so the initial Loading value is replaced once the posted
        // Content or Error is delivered.
        loadData()
    }

    // endregion

    // region Public

    val horizontalSpanCount: Int get() = spanProvider.getHorizontalSpanCount()

    fun retry() {
        // Both this Loading and the state posted by loadData go through postValue; if neither has
        // been delivered yet, only the last one reaches observers.
        stateLiveData.postValue(ChangeZodiacUiState.Loading)
        loadData()
    }

    /**
     * Selecting only updates the highlighted sign in the state; nothing is persisted until
     * onSaveClicked.
     */
    fun onZodiacSignClicked(item: UiZodiacSign) {
        val state = stateLiveData.value
        if (state is ChangeZodiacUiState.Content) {
            changeZodiac(item.zodiac, state)
        } else {
            Timber.e("[ChangeZodiacViewModel::onZodiacSignClicked] state is not ChangeZodiacUiState.Content")
            // A click without Content means the screen is out of sync, so it is replaced by a
            // default error whose action reloads.
            stateLiveData.postValue(ChangeZodiacUiState.Error(ServiceError.getDefault { retry() }))
        }
    }

    fun onSelectDateClicked() {
        eventLiveData.postValue(ChangeZodiacEvent.ShowSelectDateOfBirthDialog(selectBirthDateFrom = SelectBirthDateFrom.ChangeZodiac))
    }

    /**
     * Saves only a selection that is non-null and present in the current list, e.g. selectedZodiac
     * 3 with a sign 3 in the list saves; an id missing from the list shows a snack bar instead.
     */
    fun onSaveClicked() {
        val state = stateLiveData.value
        if (state is ChangeZodiacUiState.Content) {
            val selectedZodiac = state.selectedZodiac
            if (selectedZodiac == null) {
                Timber.e("[ChangeZodiacViewModel::onSaveClicked] state.selectedZodiac is null")
                eventLiveData.postValue(ChangeZodiacEvent.ShowSnackBar())
            } else {
                val list = state.list.map { it.zodiac }
                if (selectedZodiac in list) {
                    // Persist first, then notify other screens, then navigate back, so refreshed
                    // screens read the updated user.
                    userInteractor.updateUserZodiacAndRemoveItFromFavourites(selectedZodiac)
                    notifyTopLevelFragmentsThatUserDataHasChanged(selectedZodiac)
                    eventLiveData.postValue(ChangeZodiacEvent.SaveAndNavigateBack)
                } else {
                    Timber.e("[ChangeZodiacViewModel::onSaveClicked] state.selectedZodiac is unknown")
                    eventLiveData.postValue(ChangeZodiacEvent.ShowSnackBar())
                }
            }
        } else {
            Timber.e("[ChangeZodiacViewModel::onSaveClicked] state is not ChangeZodiacUiState.Content")
            stateLiveData.postValue(ChangeZodiacUiState.Error(ServiceError.getDefault { retry() }))
        }
    }

    /**
     * Reuses the same selection path as a grid click, using the zodiac carried with the chosen
     * date.
     */
    fun onDateOfBirthSelected(dateOfBirth: DateOfBirthWithZodiac) {
        val state = stateLiveData.value
        if (state is ChangeZodiacUiState.Content) {
            changeZodiac(dateOfBirth.zodiac, state)
        } else {
            Timber.e("[ChangeZodiacViewModel::onDateOfBirthSelected] state is not ChangeZodiacUiState.Content")
            stateLiveData.postValue(ChangeZodiacUiState.Error(ServiceError.getDefault { retry() }))
        }
    }

    // endregion

    // region Private

    private fun changeZodiac(
        zodiac: Int,
        state: ChangeZodiacUiState.Content,
    ) {
        // Exactly the matching sign gets the selected background and every other sign is reset to
        // resource id 0, which clears the previous highlight; choosing 5 after 2 resets sign 2 and
        // highlights sign 5.
        val list = state.list.map { sign ->
            if (sign.zodiac == zodiac) {
                sign.copy(bgImageRes = R.drawable.bg_change_zodiac_zodiac_sign_selected)
            } else {
                sign.copy(bgImageRes = 0)
            }
        }
        // Any selection enables save.
        stateLiveData.postValue(state.copy(list = list, selectedZodiac = zodiac, saveButtonEnabled = true))
    }

    private fun loadData() {
        try {
            // Both calls run synchronously on the caller's thread, so any exception they throw
            // lands in the catch below.
            val userZodiac = userInteractor.getUserZodiac()
            val list = uiProvider.getDefaultList(userZodiac)
            // The initial selection is the user's stored sign, with save already enabled.
            stateLiveData.postValue(
                ChangeZodiacUiState.Content(list = list, selectedZodiac = userZodiac, saveButtonEnabled = true)
            )
        } catch (e: Throwable) {
            Timber.e("[ChangeZodiacViewModel::loadData] unknown error: $e", e)
            logCrashlyticsException(e)
            // postValue defers delivery, so this reads the last delivered state; if Content is
            // already shown it stays and a snack bar reports the failure, otherwise a full error
            // screen with retry replaces it.
            if (stateLiveData.value is ChangeZodiacUiState.Content) {
                eventLiveData.postValue(ChangeZodiacEvent.ShowSnackBar(throwable = e))
            } else {
                val error = ServiceError.getDefaultWithThrowable(throwable = e) { retry() }
                stateLiveData.postValue(ChangeZodiacUiState.Error(error))
            }
        }
    }

    /**
     * Four screens receive a plain true flag, while the main screen receives the new zodiac value
     * itself.
     */
    private fun notifyTopLevelFragmentsThatUserDataHasChanged(zodiac: Int) {
        userUpdatedHoroscopeLiveData.postValue(true)
        userUpdatedCompatibilityLiveData.postValue(true)
        userUpdatedAboutLiveData.postValue(true)
        userUpdatedProfileLiveData.postValue(true)
        userUpdatedMainLiveData.postValue(zodiac)
    }

    // endregion
}
