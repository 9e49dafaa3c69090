/*
 * Holds the day, month and year chosen in the date-of-birth picker and turns button presses into
 * one-shot navigation events. init seeds the state, and the picker listener replaces it on every
 * change. onOkClicked then reads the latest state into a DateOfBirth and posts it with the stored
 * origin. Both states and events go through postValue, so observers receive them later on the main
 * thread.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main

import android.widget.DatePicker
import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirth
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectDateOfBirthEvent
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectDateOfBirthUiState
import javax.inject.Inject

class SelectDateOfBirthViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Must be set by init before onOkClicked gets past its null check. Otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectBirthDateFrom: SelectBirthDateFrom

    val stateLiveData = MutableLiveData<SelectDateOfBirthUiState>()
    val eventLiveData = SingleEventLiveData<SelectDateOfBirthEvent>()

    fun init(
        selectBirthDateFrom: SelectBirthDateFrom,
        day: Int,
        month: Int,
        year: Int
    ) {
        this.selectBirthDateFrom = selectBirthDateFrom
        stateLiveData.postValue(SelectDateOfBirthUiState(daySelected = day, monthSelected = month, yearSelected = year))
    }

    /**
     * The DatePicker month is zero-based (January is 0) and is stored unchanged, so DateOfBirth
     * gets the same numbering.
     */
    val onDateChangedListener =
            DatePicker.OnDateChangedListener { _, year, month, dayOfMonth ->
                stateLiveData.postValue(SelectDateOfBirthUiState(daySelected = dayOfMonth, monthSelected = month, yearSelected = year))
            }

    fun onOkClicked(): Unit? {
        // Because postValue applies later, value can still be null right after init. In that case
        // nothing is posted and null is returned, while Unit signals that an event was sent.
        val currentState = stateLiveData.value ?: return null

        val birthDate = DateOfBirth(
            day = currentState.daySelected,
            month = currentState.monthSelected,
            year = currentState.yearSelected
        )
        eventLiveData.postValue(SelectDateOfBirthEvent.NavigateToConfirm(selectBirthDateFrom, birthDate))
        return Unit
    }

    fun onCancelClicked() {
        eventLiveData.postValue(SelectDateOfBirthEvent.NavigateBack)
    }
}
