/*
 * Backs the notification time dialog. Both init and the TimePicker listener write hours and
 * minutes into stateLiveData. On OK, the latest state is copied into the shared
 * NotificationsTimeSelectedLiveData before a NavigateBack event is emitted, while Cancel emits
 * NavigateBack without publishing a time. Because every update uses postValue, stateLiveData.value
 * is set later on the main thread, so onOkClicked sees only values that have already been
 * delivered.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime

import android.widget.TimePicker
import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.notifications.NotificationsTime
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.base.di.NotificationsTimeSelectedLiveData
import horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime.models.NotificationsSelectTimeEvent
import horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime.models.NotificationsSelectTimeUiState
import javax.inject.Inject

class NotificationsSelectTimeViewModel @Inject constructor(
    private val notificationsTimeSelectedLiveData: NotificationsTimeSelectedLiveData
) : BaseViewModel() {

    val stateLiveData = MutableLiveData<NotificationsSelectTimeUiState>()
    val eventLiveData = SingleEventLiveData<NotificationsSelectTimeEvent>()

    val onTimeChangedListener = TimePicker.OnTimeChangedListener { _, hours, minutes ->
        stateLiveData.postValue(
            NotificationsSelectTimeUiState(
                hoursSelected = hours,
                minutesSelected = minutes
            )
        )
    }

    fun init(hours: Int, minutes: Int) {
        stateLiveData.postValue(
            NotificationsSelectTimeUiState(
                hoursSelected = hours,
                minutesSelected = minutes
            )
        )
    }

    /**
     * Returns null and does nothing, not even navigating, while no state has been set. For
     * example, pressing OK before the value posted by init arrives leaves the dialog open.
     */
    fun onOkClicked(): Unit? =
        stateLiveData.value?.let {
            notificationsTimeSelectedLiveData.postValue(
                NotificationsTime(
                    hours = it.hoursSelected,
                    minutes = it.minutesSelected
                )
            )
            eventLiveData.postValue(NotificationsSelectTimeEvent.NavigateBack)
        }

    fun onCancelClicked() {
        eventLiveData.postValue(NotificationsSelectTimeEvent.NavigateBack)
    }
}
