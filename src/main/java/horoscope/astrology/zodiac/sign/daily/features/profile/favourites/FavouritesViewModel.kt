/*
 * Holds the favourites screen state: it loads the user's zodiac and favourite signs at
 * construction and after every change, then exposes them as Loading, Content or Error through
 * stateLiveData. One-shot actions such as dialogs and snack bars go through eventLiveData. Clicks
 * on signs and chosen birth dates act only while Content is shown. Each such action toggles a
 * favourite through UserInteractor, posts a one-time notice on a shared live data and reloads the
 * list.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.favourites

import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirthWithZodiac
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFavouritesLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedHoroscopeLiveData
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.models.FavouritesEvent
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.models.FavouritesUiState
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.providers.FavouritesSpanProvider
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.providers.FavouritesZodiacSignsProvider
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError
import javax.inject.Inject
import timber.log.Timber

class FavouritesViewModel @Inject constructor(
    val dateOfBirthSelectedFavouritesLiveData: DateOfBirthSelectedFavouritesLiveData,
    private val uiProvider: FavouritesZodiacSignsProvider,
    private val spanProvider: FavouritesSpanProvider,
    private val userInteractor: UserInteractor,
    private val userUpdatedHoroscopeLiveData: UserUpdatedHoroscopeLiveData
) : BaseViewModel() {

    /**
     * Marked volatile so the once-only notice check sees writes made from any thread.
     */
    @Volatile
    private var everUpdated = false

    /**
     * Starts as Loading so the screen shows progress until the first loadData result is delivered.
     */
    val stateLiveData = MutableLiveData<FavouritesUiState>(FavouritesUiState.Loading)
    val eventLiveData = SingleEventLiveData<FavouritesEvent>()

    /**
     * Loads straight away, so the data is already requested when the ViewModel is created.
     */
    init {
        loadData()
    }

    /**
     * Reads the provider's value again on each access rather than caching it.
     */
    val horizontalSpanCount: Int get() = spanProvider.horizontalSpanCount

    /**
     * Posts Loading before reloading so the screen leaves the Error view while the data is fetched
     * again.
     */
    fun retry() {
        stateLiveData.postValue(FavouritesUiState.Loading)
        loadData()
    }

    fun onSelectDateClicked() = eventLiveData.postValue(
        FavouritesEvent.ShowSelectDateOfBirthDialog(
            selectBirthDateFrom = SelectBirthDateFrom.Favourites
        )
    )

    /**
     * Outside the Content state there is no list to act on, so the click switches the screen to
     * Error with a retry action.
     */
    fun onZodiacSignClicked(item: UiZodiacSign) {
        if (stateLiveData.value is FavouritesUiState.Content) {
            toggleZodiac(item.zodiac)
        } else {
            Timber.e("[FavouritesViewModel::onZodiacSignClicked] state is not FavouritesUiState.Content")
            stateLiveData.postValue(FavouritesUiState.Error(error = ServiceError.getDefault { retry() }))
        }
    }

    fun onDateOfBirthSelected(dateOfBirth: DateOfBirthWithZodiac) {
        val state = stateLiveData.value

        if (state is FavouritesUiState.Content) {
            // The user's own sign cannot be a favourite, so a date resolving to it opens a dialog
            // carrying that date and nothing is toggled. For example, userZodiac 4 with a date
            // giving zodiac 4 shows the dialog, while zodiac 7 toggles sign 7.
            if (dateOfBirth.zodiac == state.userZodiac) {
                eventLiveData.postValue(
                    FavouritesEvent.ShowWrongFavouriteZodiacDialog(
                        selectBirthDateFrom = SelectBirthDateFrom.Favourites,
                        dateOfBirth = dateOfBirth
                    )
                )
                return
            }

            toggleZodiac(dateOfBirth.zodiac)
        } else {
            Timber.e("[FavouritesViewModel::onDateOfBirthSelected] state is not FavouritesUiState.Content")
            stateLiveData.postValue(FavouritesUiState.Error(error = ServiceError.getDefault { retry() }))
        }
    }

    /**
     * The interactor writes the change first so that the reload below reads the updated
     * favourites.
     */
    private fun toggleZodiac(zodiac: Int) {
        userInteractor.toggleFavouriteZodiacSign(zodiac = zodiac)
        notifyTopLevelFragmentsThatUserDataHasChanged()
        loadData()
    }

    /**
     * Reads run on the caller's thread, and results reach observers through postValue. Any
     * Throwable is caught and logged to crash reporting.
     */
    private fun loadData() {
        try {
            val userZodiac = userInteractor.getUserZodiac()
            val favourites = userInteractor.getFavourites()

            stateLiveData.postValue(
                FavouritesUiState.Content(
                    list = uiProvider.getList(
                        userZodiac = userZodiac,
                        favourites = favourites
                    ),
                    userZodiac = userZodiac
                )
            )
        } catch (t: Throwable) {
            logCrashlyticsException(throwable = t)

            // When content is already shown, the failure appears as a snack bar and the old list
            // stays visible. Otherwise the screen switches to Error with a retry action.
            if (stateLiveData.value is FavouritesUiState.Content) {
                eventLiveData.postValue(FavouritesEvent.ShowSnackBar(throwable = t))
            } else {
                stateLiveData.postValue(
                    FavouritesUiState.Error(
                        error = ServiceError.getDefaultWithThrowable(
                            throwable = t,
                            retryAction = { retry() }
                        )
                    )
                )
            }
        }
    }

    /**
     * Posts true at most once per ViewModel, however many toggles follow, so listeners of this
     * shared live data see a single change notice.
     */
    private fun notifyTopLevelFragmentsThatUserDataHasChanged() {
        if (everUpdated.not()) {
            userUpdatedHoroscopeLiveData.postValue(true)
            everUpdated = true
        }
    }
}
