/*
 * Sends the feedback topic, email and text together with the locale, nullable device id, package
 * and version identifiers also used for update info.
 */
package horoscope.astrology.zodiac.sign.daily.domain.repository

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.feedback.SendFeedbackResponse

interface FeedbackRepository {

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
