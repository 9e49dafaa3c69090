/*
 * Backs the zodiac sign picker. init builds the list from the user's favourites and posts it as UI
 * state. A pick, whether tapped directly or taken from a chosen date of birth, is posted to one of
 * two shared LiveData objects, chosen by which screen opened the picker, and is followed by a
 * NavigateBack event. init must run first because it stores that origin; until then every
 * selection path logs an error and posts a snackbar event instead.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign

import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirthWithZodiac
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedAboutLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedHoroscopesLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedSelectZodiacLiveData
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.SelectActiveZodiacFrom
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.SelectZodiacSignEvent
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.SelectZodiacSignUiState
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.UiListItem
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.providers.SelectZodiacSignZodiacSignsProvider
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.SnackBarError
import javax.inject.Inject
import timber.log.Timber

class SelectZodiacSignViewModel @Inject constructor(
    dateOfBirthSelectedSelectZodiacLiveData: DateOfBirthSelectedSelectZodiacLiveData,
    private val uiProvider: SelectZodiacSignZodiacSignsProvider,
    private val userInteractor: UserInteractor,
    private val activeZodiacSelectedAboutLiveData: ActiveZodiacSelectedAboutLiveData,
    private val activeZodiacSelectedHoroscopesLiveData: ActiveZodiacSelectedHoroscopesLiveData,
) : BaseViewModel() {

    /**
     * Exposed unchanged so the view can observe it; nothing in this class reads or writes it.
     */
    val dateOfBirthSelectedSelectZodiacLiveData = dateOfBirthSelectedSelectZodiacLiveData

    /**
     * Origin set by init; null means init has not run, which sends selections to the error branch.
     */
    private var selectActiveZodiacFrom: SelectActiveZodiacFrom? = null

    val stateLiveData = MutableLiveData<SelectZodiacSignUiState>()
    val eventLiveData = SingleEventLiveData<SelectZodiacSignEvent>()

    fun init(
        selectActiveZodiacFrom: SelectActiveZodiacFrom,
        userZodiac: Int,
        activeZodiac: Int,
        clickableFavourites: Boolean,
    ) {
        this.selectActiveZodiacFrom = selectActiveZodiacFrom
        val favourites = userInteractor.getFavourites()
        val uiList = uiProvider.getUiList(
            userZodiac = userZodiac,
            selectedZodiac = activeZodiac,
            favourites = favourites,
            clickableFavourites = clickableFavourites
        )
        // postValue lets init be called off the main thread; the value is delivered on the main
        // thread later.
        stateLiveData.postValue(SelectZodiacSignUiState(uiList))
    }

    fun onZodiacClicked(item: UiListItem.UiZodiacSign) {
        selectZodiac(item.zodiac)
    }

    fun onSelectDateClicked() {
        val selectActiveZodiacFrom = this.selectActiveZodiacFrom
        // The when has no else, so it must cover every SelectActiveZodiacFrom case; each origin
        // maps to its counterpart under SelectBirthDateFrom.SelectZodiac.
        val selectFrom = if (selectActiveZodiacFrom != null) {
            when (selectActiveZodiacFrom) {
                SelectActiveZodiacFrom.ABOUT -> SelectBirthDateFrom.SelectZodiac.About
                SelectActiveZodiacFrom.HOROSCOPES -> SelectBirthDateFrom.SelectZodiac.Horoscopes
            }
        } else {
            Timber.e("[SelectZodiacSignViewModel::onSelectDateClicked] selectActiveZodiacFrom is not initialized (null)")
            eventLiveData.postValue(SelectZodiacSignEvent.ShowSnackBar(SnackBarError.DEFAULT))
            return
        }
        eventLiveData.postValue(SelectZodiacSignEvent.NavigateToSelectDate(selectFrom))
    }

    /**
     * A chosen date of birth ends the same way as a tapped sign, using the zodiac that came with
     * the date.
     */
    fun onDateSelected(dateOfBirth: DateOfBirthWithZodiac) {
        selectZodiac(dateOfBirth.zodiac)
    }

    private fun selectZodiac(zodiac: Int) {
        // The ABOUT origin writes to the about LiveData and HOROSCOPES to the horoscopes one; a
        // null origin yields null here.
        val activeLiveData = selectActiveZodiacFrom?.let {
            when (it) {
                SelectActiveZodiacFrom.ABOUT -> activeZodiacSelectedAboutLiveData
                SelectActiveZodiacFrom.HOROSCOPES -> activeZodiacSelectedHoroscopesLiveData
            }
        }

        if (activeLiveData != null) {
            activeLiveData.postValue(zodiac)
        } else {
            Timber.e("[SelectZodiacSignViewModel::selectZodiac] selectActiveZodiacFrom is not initialized (null)")
            eventLiveData.postValue(SelectZodiacSignEvent.ShowSnackBar(SnackBarError.DEFAULT))
        }

        // Posted on both branches, so the picker closes even after the error snackbar event.
        eventLiveData.postValue(SelectZodiacSignEvent.NavigateBack)
    }

}
