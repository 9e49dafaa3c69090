/*
 * Snapshot of the feedback form: the entered text, the email validation message and whether Send
 * is enabled. DEFAULT is the empty starting and reset state, with Send disabled.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.feedback.models

data class FeedbackUiState(
    val topic: CharSequence?,
    val email: CharSequence?,
    val emailError: String?,
    val body: CharSequence?,
    val sendButtonEnabled: Boolean,
    val timeZoneDebug: String?
) {
    companion object {
        val DEFAULT = FeedbackUiState(
            timeZoneDebug = null,
            topic = null,
            email = null,
            emailError = null,
            body = null,
            sendButtonEnabled = false
        )
    }
}
