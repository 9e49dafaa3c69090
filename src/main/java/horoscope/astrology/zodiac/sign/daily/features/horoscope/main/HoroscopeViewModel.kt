/*
 * Drives the horoscope screen by keeping a screen state (Loading, Content or Error) in one
 * LiveData and sending one-off actions such as navigation, dialogs, snackbars and alarm scheduling
 * through a second, event LiveData. Creating the view model schedules a default daily
 * notification, starts the horoscope load and fetches app update info. User actions read the
 * current Content state and either post an event, rebuild the state or reload. The horoscope load
 * and the snap-driven selection update each keep their own Job, so a newer request cancels the one
 * still running. Most actions need the state to be Content and otherwise fall back to an Error
 * state or a snackbar.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main

import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import horoscope.astrology.zodiac.sign.daily.core.recycler.snap.OnSnapPositionChangeListener
import horoscope.astrology.zodiac.sign.daily.core.utils.DateUtils
import horoscope.astrology.zodiac.sign.daily.domain.interactors.HoroscopeInteractor
import horoscope.astrology.zodiac.sign.daily.domain.interactors.NotificationsInteractor
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SessionInteractor
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.UnparsableAppVersionException
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.notifications.NotificationsTime
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedHoroscopesLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedHoroscopeLiveData
import horoscope.astrology.zodiac.sign.daily.features.horoscope.R
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.converters.HoroscopeUiConverter
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.HoroscopeEvent
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.HoroscopeUiState
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiHoroscopePart
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.SelectActiveZodiacFrom
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.SnackBarError
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The two LiveData and the session interactor are public or internal so the screen can observe and
 * use them directly; the other dependencies are used only from here.
 */
class HoroscopeViewModel @Inject constructor(
	val activeZodiacSelectedHoroscopesLiveData: ActiveZodiacSelectedHoroscopesLiveData,
	val userUpdatedHoroscopeLiveData: UserUpdatedHoroscopeLiveData,
	private val interactor: HoroscopeInteractor,
	private val userInteractor: UserInteractor,
	internal val sessionInteractor: SessionInteractor,
	private val notificationsInteractor: NotificationsInteractor,
	private val uiConverter: HoroscopeUiConverter
) : BaseViewModel() {

	/**
	 * Starts as Loading, so the screen shows progress until the first Content or Error is posted.
	 */
	val stateLiveData: MutableLiveData<HoroscopeUiState> = MutableLiveData(HoroscopeUiState.Loading)
	val eventLiveData: SingleEventLiveData<HoroscopeEvent> = SingleEventLiveData()
	/**
	 * Holds the running horoscope load so the next loadData call can cancel it before starting
	 * another.
	 */
	private var loadDataJob: Job? = null
	private var updateDataAfterFavouritesScroll: Job? = null

	val onSnapPositionChangeListener = object : OnSnapPositionChangeListener {
		override fun onSnapPositionChange(position: Int) {
			// Cancelling first means only the latest snap position is applied when the user flings
			// past several signs.
			updateDataAfterFavouritesScroll?.cancel()
			updateDataAfterFavouritesScroll = launch(handler) {
				updateData(position)
			}
		}
	}

	/**
	 * Each of these calls only launches a coroutine, so init returns without waiting for any of
	 * them.
	 */
	init {
		setNotificationIfNeed()
		loadData()
		loadAppUpdateInfo()
	}

	//  ——————————————————————————————————————————————————————————————————————
	// interactor proxy
	//  ——————————————————————————————————————————————————————————————————————
	val shouldShowAd get() = sessionInteractor.shouldShowAd

	//  ——————————————————————————————————————————————————————————————————————
	// user actions
	//  ——————————————————————————————————————————————————————————————————————
	val zodiacsExternalOffset get() = uiConverter.getZodiacsExternalOffset(interactor.getDisplayWidth())

	/**
	 * Posting Loading first replaces the Error view before the reload, which then uses the user's
	 * own zodiac because no sign is passed.
	 */
	fun retry() {
		stateLiveData.postValue(HoroscopeUiState.Loading)
		loadData()
	}

	/**
	 * Reloads the sign already on screen, and only when Content is shown; in the Loading or Error
	 * state nothing happens.
	 */
	fun onResume() {
		(stateLiveData.value as? HoroscopeUiState.Content)?.let { state ->
			loadData(selectedZodiac = state.activeZodiac)
		}
	}

	/**
	 * Sets the value directly, not by posting, so the header shows the new user zodiac as both
	 * user and active sign at once; loadData then reloads for that zodiac.
	 */
	fun onUserUpdated(updated: Boolean) {
		if (updated) {
			(stateLiveData.value as? HoroscopeUiState.Content)?.let { state ->
				stateLiveData.value = state.copy(userZodiac = userInteractor.getUserZodiac(), activeZodiac = userInteractor.getUserZodiac())
			}
			loadData()
		}
	}

	/**
	 * loadData only starts a job, so the scroll event is posted before the horoscopes for the new
	 * sign arrive.
	 */
	fun onActiveZodiacSelected(activeZodiac: Int) = launch(handler) {
		if (stateLiveData.value is HoroscopeUiState.Content) {
			stateLiveData.postValue(HoroscopeUiState.Loading)
			loadData(selectedZodiac = activeZodiac)
			eventLiveData.postValue(HoroscopeEvent.ScrollToUserZodiacSign)
		} else {
			Timber.e("[HoroscopeViewModel::onActiveZodiacSelected] state is not HoroscopeUiState.Content")
			stateLiveData.postValue(HoroscopeUiState.Error(ServiceError.getDefault { retry() }))
		}
	}

	/**
	 * The detail screen gets the part's zodiac, type and period; outside Content only a snackbar
	 * is shown and the state is left as it is.
	 */
	fun onHoroscopePartClicked(item: UiHoroscopePart) = launch(handler) {
		if (stateLiveData.value is HoroscopeUiState.Content) {
			eventLiveData.postValue(HoroscopeEvent.NavigateToHoroscopePartDetails(item.zodiac, item.type, item.period))
		} else {
			Timber.e("[HoroscopeViewModel::onHoroscopePartClicked] state is not HoroscopeUiState.Content")
			eventLiveData.postValue(HoroscopeEvent.ShowSnackBar(SnackBarError.DEFAULT))
		}
	}

	/**
	 * The sign dialog opens with the current user and active signs, marked as opened from
	 * horoscopes, with favourites not clickable.
	 */
	fun onChangeUserZodiacClicked() = launch(handler) {
		(stateLiveData.value as? HoroscopeUiState.Content)?.let {
			eventLiveData.postValue(
				HoroscopeEvent.ShowSelectZodiacSignDialog(
					selectActiveZodiacFrom = SelectActiveZodiacFrom.HOROSCOPES,
					userZodiac = it.userZodiac,
					activeZodiac = it.activeZodiac,
					clickableFavourites = false
				))
		} ?: run {
			Timber.e("[HoroscopeViewModel::onChangeUserZodiacClicked] state is not HoroscopeUiState.Content")
			stateLiveData.postValue(HoroscopeUiState.Error(ServiceError.getDefault { retry() }))
		}
	}

	/**
	 * The screen is marked as shown before the rate-dialog check. The dialog is posted only when
	 * both session conditions hold, and it is recorded as shown straight away.
	 */
	fun onViewCreated() = launch(handler) {
		sessionInteractor.setHoroscopesScreenShownOnce()
		if (sessionInteractor.shouldShowRateDialog && sessionInteractor.rateDialogShowConditionsAreMet) {
			eventLiveData.postValue(HoroscopeEvent.ShowRateAppDialog)
			sessionInteractor.setRateDialogShown()
		}
	}

	/**
	 * Delegates to onAdShowResult, which launches its own coroutine.
	 */
	fun onEnterAdShowResult(result: Boolean) = launch(handler) {
		onAdShowResult(result)
	}

	fun onAdShowResult(result: Boolean) = launch(handler) {
		// Only an ad that was actually shown adds to the per-session ad count.
		if (result) sessionInteractor.incrementAdsShownPerSession()
	}

	//  ——————————————————————————————————————————————————————————————————————
	// business logic
	//  ——————————————————————————————————————————————————————————————————————

	// Shows cached horoscopes first (if any), then replaces them with the remote ones
	private fun loadData(selectedZodiac: Int? = null) {
		// Cancelling stops an older, slower request from posting its result over a newer one.
		loadDataJob?.cancel()
		loadDataJob = launch {
			try {
				val userZodiac = userInteractor.getUserZodiac()
				// A null argument means the user's own zodiac.
				val selectedZodiac = selectedZodiac ?: userZodiac
				val cachedHoroscopes = interactor.getHoroscopesFromCache(selectedZodiac)
				val todayDate = interactor.getTodayDate()
				val tomorrowDate = interactor.getTomorrowDate()
				val uiHoroscopesList = cachedHoroscopes.map {
					uiConverter.convertHoroscopesToUi(
						horoscopes = it,
						todayDate = todayDate,
						tomorrowDate = tomorrowDate
					)
				}
				// Each cached entry gives one sign chip; only the first is marked selected, which
				// matches selectedZodiacPosition 0.
				val uiZodiacSignsList = cachedHoroscopes.mapIndexed { i, h ->
					uiConverter.convertZodiacSignToUi(
						zodiac = h.zodiac,
						userZodiac = userZodiac,
						activeZodiac = selectedZodiac,
						selected = i == 0,
						favourites = userInteractor.getFavourites()
					)
				}
				// With an empty cache nothing is posted, so the screen keeps its current state
				// until the remote data arrives.
				if (uiHoroscopesList.isNotEmpty() && uiZodiacSignsList.isNotEmpty()) {
					stateLiveData.postValue(
						HoroscopeUiState.Content(
							uiHoroscopes = uiHoroscopesList,
							uiZodiacSigns = uiZodiacSignsList,
							userZodiac = userZodiac,
							activeZodiac = selectedZodiac,
							selectedZodiacPosition = 0
						)
					)
				}
				val remoteHoroscopes = interactor.getHoroscopesFromRemote(selectedZodiac)
				val remoteUiHoroscopesList = remoteHoroscopes.map {
					uiConverter.convertHoroscopesToUi(
						horoscopes = it,
						todayDate = todayDate,
						tomorrowDate = tomorrowDate
					)
				}
				val remoteUiZodiacSignsList = remoteHoroscopes.mapIndexed { i, h ->
					uiConverter.convertZodiacSignToUi(
						zodiac = h.zodiac,
						userZodiac = userZodiac,
						activeZodiac = selectedZodiac,
						selected = i == 0,
						favourites = userInteractor.getFavourites()
					)
				}
				// The remote result replaces the whole cached list and resets the selection to the
				// first sign.
				stateLiveData.postValue(
					HoroscopeUiState.Content(
						uiHoroscopes = remoteUiHoroscopesList,
						uiZodiacSigns = remoteUiZodiacSignsList,
						userZodiac = userZodiac,
						activeZodiac = selectedZodiac,
						selectedZodiacPosition = 0
					)
				)
			} catch (e: CancellationException) {
				// A load cancelled by a newer one ends silently.
				throw e
			} catch (t: Throwable) {
				logCrashlyticsException(t)
				// If Content is already on screen, the error becomes a snackbar and the data
				// stays; otherwise the full error view is shown with a retry that reloads.
				if (stateLiveData.value is HoroscopeUiState.Content) {
					eventLiveData.postValue(HoroscopeEvent.ShowSnackBar(t))
				} else {
					stateLiveData.postValue(HoroscopeUiState.Error(ServiceError.getDefaultWithThrowable(t) { retry() }))
				}
			}
		}
	}

	/**
	 * Rebuilds only the sign chips and leaves the horoscope pages alone. Favourites are read again
	 * for each chip. For example, position 2 among 12 signs marks only index 2 as selected and
	 * sets selectedZodiacPosition to 2.
	 */
	private fun updateData(position: Int) {
		(stateLiveData.value as? HoroscopeUiState.Content)?.let { content ->
			stateLiveData.postValue(
				content.copy(
					uiZodiacSigns = content.uiZodiacSigns.mapIndexed { i, s ->
						uiConverter.convertZodiacSignToUi(
							zodiac = s.zodiac,
							userZodiac = content.userZodiac,
							activeZodiac = content.activeZodiac,
							selected = i == position,
							favourites = userInteractor.getFavourites()
						)
					},
					selectedZodiacPosition = position
				)
			)
		} ?: run {
			Timber.e("[HoroscopeViewModel::updateData] state is not HoroscopeUiState.Content")
			stateLiveData.postValue(HoroscopeUiState.Error(ServiceError.getDefault { retry() }))
		}
	}

	/**
	 * The rate-dialog info is parsed before the update check. Any failure is only logged, so no
	 * dialog or error is shown.
	 */
	private fun loadAppUpdateInfo() = launch(handler) {
		try {
			val info = interactor.getAppUpdateInfo()
			sessionInteractor.parseRateDialogInfo(info)
			showUpdateDialogIfNeed(info)
		} catch (t: Throwable) {
			logCrashlyticsException(t)
			Timber.e("loadAppUpdateInfo error: $t", t)
		}
	}

	/**
	 * Returns whether an update is needed. It returns false without checking when the maximum
	 * version or the URL is missing, and also when the version can't be parsed.
	 */
	private fun showUpdateDialogIfNeed(appUpdateInfo: AppUpdateInfo): Boolean {
		try {
			val latestVersion = appUpdateInfo.updateVersionMax ?: return false
			val updateUrl = appUpdateInfo.updateUrl ?: return false
			val needUpdate = interactor.checkIsNeedUpdate(latestVersion)
			// update type 0 lets the user dismiss the dialog
			val cancelable = appUpdateInfo.updateType == 0
			if (needUpdate) {
				val dialogEvent = HoroscopeEvent.ShowUpdateAppDialog(
					info = appUpdateInfo,
					cancelable = cancelable,
					url = updateUrl,
					messageId = R.string.horoscope_dialog_update_app,
					positiveBtnId = R.string.horoscope_dialog_update,
					negativeBtnId = if (cancelable) horoscope.astrology.zodiac.sign.daily.res.R.string.global_cancel else null
				)
				eventLiveData.postValue(dialogEvent)
			}
			return needUpdate
		} catch (e: UnparsableAppVersionException) {
			logCrashlyticsException(e)
			Timber.e("Couldn't parse app version. Min: ${appUpdateInfo.updateVersionMin}, Max: ${appUpdateInfo.updateVersionMax}")
		}
		return false
	}

	// On first launch, schedules the daily notification at 10:00 (tomorrow if that time has already passed today)
	private fun setNotificationIfNeed() = launch(handler) {
		// Runs only while no notification time has ever been stored, which saving the time below
		// changes.
		if (notificationsInteractor.notificationTimeEverSet.not()) {
			val defaultTime = NotificationsTime(10, 0)
			val notificationTime = DateUtils.getDateWithSpecificTime(defaultTime.hours, defaultTime.minutes)
			var notificationMillis = notificationTime.time
			// For example, at 14:30 today's 10:00 has passed, so the alarm moves to 10:00
			// tomorrow; at 08:00 it stays at 10:00 today.
			if (DateUtils.getCurrentDate(false).time > notificationMillis) {
				val calendar = DateUtils.getDateWithOffset(days = 1)
				notificationMillis = DateUtils.getDateWithSpecificTime(defaultTime.hours, defaultTime.minutes, calendar).time
			}
			// The default time is stored before the alarm event is posted.
			notificationsInteractor.updateUserNotificationTime(defaultTime)
			eventLiveData.postValue(HoroscopeEvent.ScheduleAlarm(notificationMillis))
		}
	}
}
