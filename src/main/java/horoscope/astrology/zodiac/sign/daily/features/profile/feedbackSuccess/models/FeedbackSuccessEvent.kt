/*
 * Events the feedback success screen can emit, such as a request to navigate back.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.feedbackSuccess.models

sealed interface FeedbackSuccessEvent {
    data object NavigateBack : FeedbackSuccessEvent
}
