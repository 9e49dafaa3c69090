/*
 * Holds the feedback form's state and sends it. The text handlers copy the current FeedbackUiState
 * with the new field and recompute whether Send is enabled. onSendClicked reads that same state,
 * checks the email, and calls the interactor in a coroutine. Results reach the screen as one-shot
 * FeedbackEvents on eventLiveData, and retry repeats the send from the stored state.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.feedback

import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.core.extensions.isValidMail
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.domain.interactors.FeedbackInteractor
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import horoscope.astrology.zodiac.sign.daily.features.profile.feedback.models.FeedbackEvent
import horoscope.astrology.zodiac.sign.daily.features.profile.feedback.models.FeedbackUiState
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.SnackBarError
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class FeedbackViewModel @Inject constructor(
    private val interactor: FeedbackInteractor,
    private val resourceManager: ResourceManager
) : BaseViewModel() {

    /**
     * It starts from DEFAULT, so the value is non-null and the handlers' ?.let blocks run. Updates
     * use postValue, so reading value right afterwards may not yet show them.
     */
    val stateLiveData: MutableLiveData<FeedbackUiState> = MutableLiveData(FeedbackUiState.DEFAULT)

    val eventLiveData: SingleEventLiveData<FeedbackEvent> = SingleEventLiveData()

    init {
        loadDebugData()
    }

    // --- UI INTERACTOR ---

    fun retry() {
        onSendClicked()
    }

    /**
     * Send is enabled only when all three fields are non-blank, and null counts as blank. For
     * example, topic "Hi" with an empty email gives false.
     */
    fun onTopicTextChanged(text: CharSequence?) = stateLiveData.value?.let {
        stateLiveData.postValue(
            it.copy(
                topic = text,
                sendButtonEnabled = !text.isNullOrBlank() && !it.email.isNullOrBlank() && !it.body.isNullOrBlank()
            )
        )
    }

    /**
     * Editing the email clears any earlier validation error, so the message set by onSendClicked
     * goes away once the user types.
     */
    fun onEmailTextChanged(text: CharSequence?)  = stateLiveData.value?.let {
        stateLiveData.postValue(
            it.copy(
                email = text,
                emailError = null,
                sendButtonEnabled = !it.topic.isNullOrBlank() && !text.isNullOrBlank() && !it.body.isNullOrBlank()
            )
        )
    }

    fun onBodyTextChanged(text: CharSequence?)  = stateLiveData.value?.let {
        stateLiveData.postValue(
            it.copy(
                body = text,
                sendButtonEnabled = !it.topic.isNullOrBlank() && !it.email.isNullOrBlank() && !text.isNullOrBlank()
            )
        )
    }

    fun onSendClicked() {
        // Any missing piece resets the form and shows the default snackbar instead of sending.
        // handleError returns Unit, so it can be returned directly.
        val state = stateLiveData.value ?: return handleError()
        val topic = state.topic?.toString() ?: return handleError()
        val email = state.email?.toString() ?: return handleError()
        val body = state.body?.toString() ?: return handleError()

        // A malformed address sets emailError and stops here with no request. The error stays
        // until onEmailTextChanged clears it.
        if (!email.isValidMail()) return stateLiveData.postValue(
            state.copy(
                emailError = resourceManager.getString(R.string.feedback_email_error)
            )
        )

        launch {
            try {
                val response = interactor.sendFeedback(
                    topic = topic,
                    email = email,
                    body = body
                )
                // Only errorCode 0 navigates to success; any other code shows the default snackbar.
                if (response.errorCode == 0) {
                    eventLiveData.postValue(FeedbackEvent.NavigateToFeedbackSuccess)
                } else {
                    eventLiveData.postValue(FeedbackEvent.ShowSnackBar(SnackBarError.DEFAULT))
                }
            } catch (e: Throwable) {
                // A thrown exception is logged and mapped to the network snackbar. A non-zero
                // errorCode gets the default snackbar instead.
                logCrashlyticsException(e)
                eventLiveData.postValue(FeedbackEvent.ShowSnackBar(SnackBarError.NETWORK))
            }
        }
    }


    // --- UTILS ---

    private fun loadDebugData() = stateLiveData.value?.let { }

    private fun handleError() {
        Timber.e("[FeedbackViewModel::handleError] unknown error")
        // This also wipes all entered text.
        stateLiveData.postValue(FeedbackUiState.DEFAULT)
        eventLiveData.postValue(FeedbackEvent.ShowSnackBar(SnackBarError.DEFAULT))
    }
}
