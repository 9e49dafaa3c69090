/*
 * Drives the notifications settings screen. It loads the stored notification time into a Loading,
 * Content or Error state. It also turns user actions into events on a separate stream, such as
 * navigating to the time picker or scheduling or removing an alarm. Each change is written through
 * NotificationsInteractor before the matching event and the new Content state are posted. loadData
 * runs from init, so the first load starts when the model is created, and retry reruns it after
 * posting Loading.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notifications

import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.core.extensions.formatDate
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import horoscope.astrology.zodiac.sign.daily.core.utils.DateUtils
import horoscope.astrology.zodiac.sign.daily.domain.interactors.NotificationsInteractor
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.notifications.NotificationsTime
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.base.di.NotificationsTimeSelectedLiveData
import horoscope.astrology.zodiac.sign.daily.features.profile.notifications.models.NotificationsEvent
import horoscope.astrology.zodiac.sign.daily.features.profile.notifications.models.NotificationsUiState
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError
import javax.inject.Inject
import timber.log.Timber

class NotificationsViewModel @Inject constructor(
    val notificationsTimeSelectedLiveData: NotificationsTimeSelectedLiveData,
    private val interactor: NotificationsInteractor,
) : BaseViewModel() {

    /**
     * Starts at Loading so the screen has a state before loadData posts its result.
     */
    val stateLiveData = MutableLiveData<NotificationsUiState>(NotificationsUiState.Loading)
    val eventLiveData = SingleEventLiveData<NotificationsEvent>()

    init {
        loadData()
    }

    fun retry() {
        stateLiveData.postValue(NotificationsUiState.Loading)
        loadData()
    }

    fun onNotificationsClicked() {
        // Only a Content state holds a time to pass on; selectedTime is null when notifications
        // are off, and the picker then gets null as its initial time.
        val state = stateLiveData.value
        if (state is NotificationsUiState.Content) {
            val selectedTime = state.selectedTime
            eventLiveData.postValue(NotificationsEvent.NavigateToSelectNotificationTime(selectedTime))
        } else {
            Timber.e("[NotificationsViewModel::onNotificationsClicked] state is not NotificationsUiState.Content")
            // Any other state is shown as an error whose retry action calls retry.
            stateLiveData.postValue(NotificationsUiState.Error(ServiceError.getDefault(::retry)))
        }
    }

    /**
     * Always turns notifications off, whatever the current state: the stored time is cleared
     * first, then RemoveAlarm and the off state are posted.
     */
    fun onSwitchClicked() {
        // Clearing notification time
        interactor.updateUserNotificationTime(null)
        eventLiveData.postValue(NotificationsEvent.RemoveAlarm)
        stateLiveData.postValue(
            NotificationsUiState.Content(
                notificationsEnabled = false,
                selectedTime = null,
                printableSelectedTime = null
            )
        )
    }

    fun onTimeSelected(time: NotificationsTime) {
        // Builds today's date at the chosen hour and minute, taken as epoch milliseconds.
        var targetTimeMillis = DateUtils.getDateWithSpecificTime(
            hourOfDay = time.hours,
            minute = time.minutes
        ).time
        // The comparison is strict, so a time equal to now stays today. For example, at 21:30
        // choosing 08:00 gives today at 08:00, which has passed, so the target moves to 08:00
        // tomorrow; choosing 22:00 keeps today.
        if (DateUtils.getCurrentDate(ignoreTime = false).time > targetTimeMillis) {
            // Time is already in the past -> schedule for the next day
            targetTimeMillis = DateUtils.getDateWithSpecificTime(
                hourOfDay = time.hours,
                minute = time.minutes,
                fromDate = DateUtils.getDateWithOffset(days = 1)
            ).time
        }

        // The time is saved before the alarm event is posted, so a later load reads the new time.
        interactor.updateUserNotificationTime(time)
        eventLiveData.postValue(NotificationsEvent.ScheduleAlarm(dateTime = targetTimeMillis))
        stateLiveData.postValue(
            NotificationsUiState.Content(
                notificationsEnabled = true,
                selectedTime = time,
                printableSelectedTime = time.toPrintable()
            )
        )
    }

    private fun loadData() {
        try {
            // A null time means notifications are off, so notificationsEnabled and the printable
            // text both follow from it.
            val selectedTime = interactor.getNotificationTime()
            stateLiveData.postValue(
                NotificationsUiState.Content(
                    notificationsEnabled = selectedTime != null,
                    selectedTime = selectedTime,
                    printableSelectedTime = selectedTime?.toPrintable()
                )
            )
        } catch (t: Throwable) {
            t.logCrashlyticsException()
            // If content is already shown, the failure appears as a snackbar and the screen keeps
            // its data; otherwise, as on the first load from Loading, the screen switches to an
            // Error state with retry.
            val currentState = stateLiveData.value
            if (currentState is NotificationsUiState.Content) {
                eventLiveData.postValue(NotificationsEvent.ShowSnackBar(t))
            } else {
                stateLiveData.postValue(
                    NotificationsUiState.Error(ServiceError.getDefaultWithThrowable(t, ::retry))
                )
            }
        }
    }

    /**
     * Places the hour and minute on a date so they can be formatted as text with the hhMm pattern.
     */
    private fun NotificationsTime.toPrintable(): String {
        return DateUtils.getDateWithSpecificTime(hours, minutes).formatDate(DateUtils.hhMm)
    }
}
