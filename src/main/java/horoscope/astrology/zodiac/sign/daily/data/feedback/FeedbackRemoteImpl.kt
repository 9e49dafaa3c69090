/*
 * Turns the seven feedback arguments into a SendFeedbackRequest, sends it through
 * ApiService.sendFeedback and returns that response unchanged, with FeedbackRepositoryImpl and
 * FeedbackRemoteDataStore above it in the call chain.
 */
package horoscope.astrology.zodiac.sign.daily.data.feedback

import horoscope.astrology.zodiac.sign.daily.data.remote.ApiService
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.feedback.SendFeedbackResponse
import horoscope.astrology.zodiac.sign.daily.domain.model.requests.SendFeedbackRequest

class FeedbackRemoteImpl(
    private val apiService: ApiService,
) : FeedbackRemote {

    override suspend fun sendFeedback(
        topic: String,
        email: String,
        text: String,
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
    ): SendFeedbackResponse {
        // The request is built positionally, and most fields are strings, so reordering
        // SendFeedbackRequest's parameters would still compile but send swapped values.
        return apiService.sendFeedback(
            SendFeedbackRequest(
                topic,
                email,
                text,
                appLocale,
                deviceId,
                appPackage,
                appVersion,
            )
        )
    }
}
