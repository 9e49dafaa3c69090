/*
 * Turns the continue tap into a NavigateBack event, which the fragment observes to leave the
 * screen.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.feedbackSuccess

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.profile.feedbackSuccess.models.FeedbackSuccessEvent
import javax.inject.Inject

class FeedbackSuccessViewModel @Inject constructor() : BaseViewModel() {

    val eventLiveData = SingleEventLiveData<FeedbackSuccessEvent>()

    fun onContinueClicked() {
        // postValue may be called from any thread; observers receive the value on the main thread.
        eventLiveData.postValue(FeedbackSuccessEvent.NavigateBack)
    }
}
