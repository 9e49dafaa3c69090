/*
 * Drives the profile screen by turning user, locale, ad and consent data into a ProfileUiState and
 * turning user actions into ProfileEvent values. State flows through stateLiveData, which starts
 * at Loading and is then replaced by the converter's result or by an Error. Navigation, dialogs
 * and snackbars go through eventLiveData. Data loads on construction and reloads on retry, on a
 * reported user update or after a locale change.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main

import androidx.lifecycle.MutableLiveData

import horoscope.astrology.zodiac.sign.daily.core.ads.AdsConsentManager
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import horoscope.astrology.zodiac.sign.daily.domain.interactors.ProfileInteractor
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SessionInteractor
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedProfileLiveData
import horoscope.astrology.zodiac.sign.daily.features.profile.main.converters.ProfileUiConverter
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.MenuItems
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.ProfileEvent
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.ProfileUiState
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.UiMenuItem
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

import javax.inject.Inject

import timber.log.Timber

class ProfileViewModel @Inject constructor(
    val userUpdatedProfileLiveData: UserUpdatedProfileLiveData,
    private val interactor: ProfileInteractor,
    private val userInteractor: UserInteractor,
    private val sessionInteractor: SessionInteractor,
    private val uiConverter: ProfileUiConverter
) : BaseViewModel() {

    /**
     * Every write uses postValue, so value can still hold the previous state until the posted one
     * is dispatched on the main thread.
     */
    val stateLiveData = MutableLiveData<ProfileUiState>(ProfileUiState.Loading)
    val eventLiveData = SingleEventLiveData<ProfileEvent>()

    init {
        loadData()
    }

    val shouldShowAd: Boolean
        get() = sessionInteractor.shouldShowAd

    fun retry() {
        // Because the post is asynchronous, the error branch in loadData may still read the
        // earlier state rather than Loading when it decides between a snackbar and an error
        // screen.
        stateLiveData.postValue(ProfileUiState.Loading)
        loadData()
    }

    fun onUserUpdated(updated: Boolean) {
        if (updated) loadData()
    }

    fun onMenuItemClicked(item: UiMenuItem) {
        when (item.menuItem) {
            MenuItems.Languages -> eventLiveData.postValue(ProfileEvent.ShowLocalesDialog)
            MenuItems.Notifications -> eventLiveData.postValue(ProfileEvent.NavigateToNotifications)
            MenuItems.Favourites -> eventLiveData.postValue(ProfileEvent.NavigateToFavourites)
            MenuItems.Feedback -> eventLiveData.postValue(ProfileEvent.NavigateToFeedback)
            MenuItems.DisableAds -> eventLiveData.postValue(ProfileEvent.NavigateToDisableAds)
            // Share is the only item whose event comes from the converter rather than from a fixed
            // ProfileEvent.
            MenuItems.Share -> eventLiveData.postValue(uiConverter.shareAppDialog)
            MenuItems.Rate -> eventLiveData.postValue(ProfileEvent.ShowRateAppDialog)
            MenuItems.PrivacyOptions -> eventLiveData.postValue(ProfileEvent.ShowPrivacyOptionsDialog)
        }
    }

    fun onZodiacSignClicked() {
        eventLiveData.postValue(ProfileEvent.NavigateToChangeZodiac)
    }

    fun setLocale(localeCode: Int) {
        val currentData = stateLiveData.value

        // A locale change is accepted only while content is shown. Otherwise the screen switches
        // to a default error with retry, and the locale stays unchanged.
        if (currentData == null || currentData !is ProfileUiState.Content) {
            Timber.e("[ProfileViewModel::setLocale] state is not ProfileUiState.Content")
            stateLiveData.postValue(ProfileUiState.Error(ServiceError.getDefault(::retry)))
            return
        }

        // The code is saved before the reload so that getLocaleCode in loadData reads the new
        // value.
        interactor.updateAppLocaleCode(localeCode)
        loadData()
    }

    fun onEnterAdShowResult(result: Boolean) {
        // Only a successful ad show counts toward the per-session total.
        if (result) sessionInteractor.incrementAdsShownPerSession()
    }

    fun onViewCreated() {
        // Both session checks must pass. The dialog is recorded as shown right after the event is
        // posted, before the user responds to it.
        if (sessionInteractor.shouldShowRateDialog && sessionInteractor.rateDialogShowConditionsAreMet) {
            eventLiveData.postValue(ProfileEvent.ShowRateAppDialog)
            sessionInteractor.setRateDialogShown()
        }
    }

    private fun loadData() {
        try {
            // A null hash stays null; any other hash is uppercased.
            val deviceIdHash = userInteractor.getDeviceIdHash()?.uppercase()
            val userZodiac = userInteractor.getUserZodiac()
            val disabledAds = userInteractor.disabledAds
            val localeCode = interactor.getLocaleCode()
            // Consent state is queried from the manager's singleton on every load.
            val showApplyPrivacyOptionsButton = AdsConsentManager
                .getInstance()
                .isPrivacyOptionsRequired

            val uiItem = uiConverter.convertUserToProfileUi(
                userZodiac = userZodiac,
                disabledAds = disabledAds,
                localeCode = localeCode,
                shouldShowPrivacyOptionsForm = showApplyPrivacyOptionsButton,
                deviceIdHash = deviceIdHash
            )
            stateLiveData.postValue(uiItem)
        } catch (e: Throwable) {
            e.logCrashlyticsException()

            // A failure after content is shown keeps that content and reports the error through a
            // snackbar event. In any other state, the screen shows an error that carries a retry
            // action.
            when (stateLiveData.value) {
                is ProfileUiState.Content -> {
                    eventLiveData.postValue(ProfileEvent.ShowSnackBar(e))
                }
                else -> {
                    stateLiveData.postValue(ProfileUiState.Error(ServiceError.getDefaultWithThrowable(e, ::retry)))
                }
            }
        }
    }

}
