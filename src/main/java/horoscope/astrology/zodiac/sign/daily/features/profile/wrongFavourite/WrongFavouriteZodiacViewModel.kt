/*
 * Turns a date of birth with its zodiac sign into the dialog's content state, and turns the
 * dialog's two button clicks into navigation events. Until init runs, the state holds nothing to
 * show, and the clicks post events whether or not the state has been set.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite

import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirthWithZodiac
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.converters.WrongFavouriteZodiacUiConverter
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.models.WrongFavouriteZodiacEvent
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.models.WrongFavouriteZodiacUiState
import javax.inject.Inject

class WrongFavouriteZodiacViewModel @Inject constructor(
    private val uiConverter: WrongFavouriteZodiacUiConverter
) : BaseViewModel() {
    /**
     * Set only through postValue, so callers may update it off the main thread, and observers
     * receive the value later on the main thread.
     */
    val stateLiveData = MutableLiveData<WrongFavouriteZodiacUiState>()
    val eventLiveData = SingleEventLiveData<WrongFavouriteZodiacEvent?>()

    fun init(dateOfBirth: DateOfBirthWithZodiac) =
        stateLiveData.postValue(
            WrongFavouriteZodiacUiState.Content(
                uiConverter.getErrorDescription(dateOfBirth.zodiac),
                uiConverter.convertZodiacSignToUi(dateOfBirth.zodiac),
                dateOfBirth.dateOfBirth
            )
        )

    /**
     * OK emits NavigateBack to close the dialog, while Change below emits NavigateToSelectDate so
     * the date can be picked again.
     */
    fun onOkClicked() {
        eventLiveData.postValue(WrongFavouriteZodiacEvent.NavigateBack)
    }

    fun onChangeClicked() {
        eventLiveData.postValue(WrongFavouriteZodiacEvent.NavigateToSelectDate)
    }
}
