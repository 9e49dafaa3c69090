/*
 * Runs the date-of-birth confirmation dialog. init looks up the zodiac sign for the chosen day and
 * month, formats the sign and date for display, and publishes them as Content state. onOkClicked
 * reads that state back, pairs the date with the sign, and posts the pair to one of several shared
 * LiveData objects, chosen by where the selection started. It then emits a navigate-back event. If
 * init has not run, no state exists, and onOkClicked posts Error instead of a result.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm

import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.domain.interactors.ConfirmDateOfBirthInteractor
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirth
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirthWithZodiac
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedChangeZodiacLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedCompatibilityLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFavouritesLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFirstEnterLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedSelectZodiacLiveData
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.converters.ConfirmDateOfBirthUiConverter
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.models.ConfirmDateOfBirthEvent
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.models.ConfirmDateOfBirthUiState
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom
import javax.inject.Inject
import timber.log.Timber

class ConfirmDateOfBirthViewModel @Inject constructor(
    private val interactor: ConfirmDateOfBirthInteractor,
    private val uiConverter: ConfirmDateOfBirthUiConverter,
    private val dateOfBirthSelectedChangeZodiacLiveData: DateOfBirthSelectedChangeZodiacLiveData,
    private val dateOfBirthSelectedFavouritesLiveData: DateOfBirthSelectedFavouritesLiveData,
    private val dateOfBirthSelectedFirstEnterLiveData: DateOfBirthSelectedFirstEnterLiveData,
    private val dateOfBirthSelectedCompatibilityLiveData: DateOfBirthSelectedCompatibilityLiveData,
    private val dateOfBirthSelectedSelectZodiacLiveData: DateOfBirthSelectedSelectZodiacLiveData,
) : BaseViewModel() {

    /**
     * Set only in init and read only in onOkClicked, where it chooses which shared LiveData
     * receives the result.
     */
    private lateinit var selectBirthDateFrom: SelectBirthDateFrom

    private val stateLiveData = MutableLiveData<ConfirmDateOfBirthUiState>()
    /**
     * One-off navigation commands go here, kept apart from the render state.
     */
    private val eventLiveData = SingleEventLiveData<ConfirmDateOfBirthEvent>()

    fun getStateLiveData(): MutableLiveData<ConfirmDateOfBirthUiState> = stateLiveData

    fun getEventLiveData(): SingleEventLiveData<ConfirmDateOfBirthEvent> = eventLiveData

    fun init(
        selectBirthDateFrom: SelectBirthDateFrom,
        dateOfBirth: DateOfBirth
    ) {
        this.selectBirthDateFrom = selectBirthDateFrom
        // Only day and month go into the lookup, so the year has no effect on the sign.
        val zodiacByDate = interactor.getZodiacByDate(
            day = dateOfBirth.day,
            month = dateOfBirth.month,
        )
        val uiZodiacSign = uiConverter.convertZodiacSignToUi(zodiacByDate)
        val uiDateOfBirth = uiConverter.formatDate(dateOfBirth)
        // postValue applies the value later on the main thread, so stateLiveData.value may still
        // be unset right after init returns. onOkClicked depends on it having been applied.
        stateLiveData.postValue(ConfirmDateOfBirthUiState.Content(uiZodiacSign, uiDateOfBirth))
    }

    fun onOkClicked() {
        val state = stateLiveData.value
        if (state is ConfirmDateOfBirthUiState.Content) {
            // The result is rebuilt from what the state holds, not from init's arguments, so it
            // carries the shown sign and the date as stored by init.
            val dateOfBirthWithZodiac = DateOfBirthWithZodiac(state.dateOfBirth, state.uiZodiacSign.zodiac)
            // Each origin maps to its own shared LiveData, so only the screen that started the
            // selection receives the result. Both SelectZodiac variants post to the same one. An
            // origin matching no branch posts nothing but still navigates back.
            if (selectBirthDateFrom == SelectBirthDateFrom.ChangeZodiac) {
                dateOfBirthSelectedChangeZodiacLiveData.postValue(dateOfBirthWithZodiac)
            } else if (selectBirthDateFrom == SelectBirthDateFrom.Favourites) {
                dateOfBirthSelectedFavouritesLiveData.postValue(dateOfBirthWithZodiac)
            } else if (selectBirthDateFrom == SelectBirthDateFrom.FirstEnter) {
                dateOfBirthSelectedFirstEnterLiveData.postValue(dateOfBirthWithZodiac)
            } else if (selectBirthDateFrom == SelectBirthDateFrom.Compatibility) {
                dateOfBirthSelectedCompatibilityLiveData.postValue(dateOfBirthWithZodiac)
            } else if (selectBirthDateFrom == SelectBirthDateFrom.SelectZodiac.About) {
                dateOfBirthSelectedSelectZodiacLiveData.postValue(dateOfBirthWithZodiac)
            } else if (selectBirthDateFrom == SelectBirthDateFrom.SelectZodiac.Horoscopes) {
                dateOfBirthSelectedSelectZodiacLiveData.postValue(dateOfBirthWithZodiac)
            }
            // The navigate-back event follows the result for every origin, so the dialog closes
            // after the result has been posted.
            eventLiveData.postValue(ConfirmDateOfBirthEvent.NavigateBack)
        } else {
            // Reached when init has not run, when init's posted state has not yet been applied, or
            // when the state is already Error.
            Timber.e("[ConfirmDateOfBirthViewModel::onOkClicked] state is not ConfirmDateOfBirthUiState.Content")
            stateLiveData.postValue(ConfirmDateOfBirthUiState.Error)
        }
    }

    fun onChangeClicked() {
        // Asks the screen to go back to date selection and leaves the current state unchanged.
        eventLiveData.postValue(ConfirmDateOfBirthEvent.NavigateToSelectDate)
    }
}
