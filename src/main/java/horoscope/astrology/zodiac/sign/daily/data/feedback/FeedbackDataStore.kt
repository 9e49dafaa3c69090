/*
 * Declares the contract for submitting user feedback: implementations take topic, email, text,
 * locale and app details, with deviceId nullable, and return a SendFeedbackResponse.
 */
package horoscope.astrology.zodiac.sign.daily.data.feedback

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.feedback.SendFeedbackResponse

interface FeedbackDataStore {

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
