/*
 * Defines the remote-side contract for sending feedback, with the same seven arguments as
 * FeedbackDataStore; FeedbackRemoteImpl fulfils it through ApiService.
 */
package horoscope.astrology.zodiac.sign.daily.data.feedback

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.feedback.SendFeedbackResponse

interface FeedbackRemote {
    suspend fun sendFeedback(
        topic: String,
        email: String,
        text: String,
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
    ): SendFeedbackResponse
}
