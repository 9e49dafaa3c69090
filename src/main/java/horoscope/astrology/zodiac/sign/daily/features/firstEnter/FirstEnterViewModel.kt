/*
 * Drives the first-enter screen, where the user picks a zodiac sign by tapping it or by choosing a
 * date of birth, then continues. State lives in stateLiveData, starting as Content with the
 * default list. A selection rewrites that list with a highlight background and enables continue.
 * One-off actions go through eventLiveData: opening the date dialog, showing a snackbar, or
 * finishing. Every handler requires the current state to be Content; otherwise it logs and posts
 * an Error whose retry resets the list.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter

import androidx.lifecycle.MutableLiveData

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.domain.interactors.FirstEnterInteractor
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirthWithZodiac
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFirstEnterLiveData
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.models.FirstEnterEvent
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.models.FirstEnterUiState
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.providers.FirstEnterSpanProvider
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.providers.FirstEnterZodiacSignsProvider
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

import javax.inject.Inject

import timber.log.Timber

class FirstEnterViewModel @Inject constructor(
    val dateOfBirthSelectedFirstEnterLiveData: DateOfBirthSelectedFirstEnterLiveData,
    private val uiProvider: FirstEnterZodiacSignsProvider,
    private val spanProvider: FirstEnterSpanProvider,
    private val interactor: FirstEnterInteractor
) : BaseViewModel() {

    val stateLiveData = MutableLiveData<FirstEnterUiState>()

    val eventLiveData = SingleEventLiveData<FirstEnterEvent>()

    init {
        // By default zodiac not selected
        stateLiveData.postValue(
            FirstEnterUiState.Content(
                list = uiProvider.getDefaultList()
            )
        )
    }

    /**
     * Read from spanProvider on each access rather than stored.
     */
    val horizontalSpanCount get() = spanProvider.getHorizontalSpanCount()

    /**
     * Restores Content with the default list, dropping any selection and continue state. It is the
     * retry action attached to each Error posted in this class.
     */
    fun retry() {
        stateLiveData.postValue(
            FirstEnterUiState.Content(
                list = uiProvider.getDefaultList()
            )
        )
    }

    fun onSelectDateClicked() {
        eventLiveData.postValue(
            FirstEnterEvent.ShowSelectDateOfBirthDialog(selectBirthDateFrom = SelectBirthDateFrom.FirstEnter)
        )
    }

    fun onZodiacSignClicked(item: UiZodiacSign) {
        // The state is read via value, while updates go through postValue. A posted state not yet
        // dispatched to the main thread is therefore not seen here, and the handler acts on the
        // previous one.
        when (val state = stateLiveData.value) {
            is FirstEnterUiState.Content ->
                selectZodiac(selectedZodiacSign = item.zodiac, state = state)

            else -> {
                Timber.e("[FirstEnterViewModel::onZodiacSignClicked] state is not FirstEnterUiState.Content")
                stateLiveData.postValue(FirstEnterUiState.Error(ServiceError.getDefault(::retry)))
            }
        }
    }

    fun onContinueClicked() {
        when (val state = stateLiveData.value) {
            is FirstEnterUiState.Content -> {
                val selectedZodiacSign = state.selectedZodiac
                if (selectedZodiacSign == null) {
                    // Continuing with nothing selected only shows a snackbar and leaves the state
                    // as it is.
                    eventLiveData.postValue(FirstEnterEvent.ShowSnackBar())
                    return
                }

                val zodiacSigns = state.list.map(UiZodiacSign::zodiac)
                // A selection coming from a date of birth may hold a sign that the list lacks. In
                // that case continuing shows a snackbar instead of creating a user.
                if (selectedZodiacSign in zodiacSigns) {
                    // The user is generated before the finish event is posted, so the user exists
                    // by the time the screen closes.
                    interactor.generateUser(selectedZodiacSign)
                    eventLiveData.postValue((FirstEnterEvent.FinishAndNavigateToMain))
                } else {
                    Timber.e("[FirstEnterViewModel::onContinueClicked] state.selectedZodiac is unknown")
                    eventLiveData.postValue(FirstEnterEvent.ShowSnackBar())
                }
            }

            else -> {
                Timber.e("[FirstEnterViewModel::onContinueClicked] state is not FirstEnterUiState.Content")
                stateLiveData.postValue(FirstEnterUiState.Error(ServiceError.getDefault(::retry)))
            }
        }
    }

    fun onDateOfBirthSelected(dateOfBirth: DateOfBirthWithZodiac) {
        when (val state = stateLiveData.value) {
            is FirstEnterUiState.Content ->
                selectZodiac(selectedZodiacSign = dateOfBirth.zodiac, state = state)

            else -> {
                Timber.e("[FirstEnterViewModel::onDateOfBirthSelected] state is not FirstEnterUiState.Content")
                stateLiveData.postValue(FirstEnterUiState.Error(ServiceError.getDefault(::retry)))
            }
        }
    }

    /**
     * Maps every item so that only the ones matching the selection get the selected background,
     * and all the others get 0. This clears an earlier highlight: selecting 5 after 2 moves the
     * background from item 2 to item 5. A sign absent from the list highlights nothing but still
     * sets selectedZodiac and enables continue.
     */
    private fun selectZodiac(selectedZodiacSign: Int, state: FirstEnterUiState.Content) {
        val list = state.list
            .map {
                val backgroundRes = if (it.zodiac == selectedZodiacSign) {
                    R.drawable.bg_first_enter_zodiac_sign_selected
                } else {
                    0
                }
                it.copy(bgImageRes = backgroundRes)
            }

        stateLiveData.postValue(
            state.copy(
                list = list,
                selectedZodiac = selectedZodiacSign,
                continueButtonEnabled = true
            )
        )
    }
}
