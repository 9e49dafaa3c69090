/*
 * One-shot outcomes of sending feedback: either navigate to success or show a snackbar.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.feedback.models

sealed interface FeedbackEvent {

    data object NavigateToFeedbackSuccess : FeedbackEvent

    data class ShowSnackBar(val throwable: Throwable? = null) : FeedbackEvent
}
