/*
 * Implements the domain FeedbackRepository by delegating to FeedbackRemoteDataStore, so a
 * submission goes from the domain layer through the data store and FeedbackRemoteImpl to
 * ApiService.
 */
package horoscope.astrology.zodiac.sign.daily.data.feedback

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.feedback.SendFeedbackResponse
import horoscope.astrology.zodiac.sign.daily.domain.repository.FeedbackRepository

/**
 * Takes the concrete FeedbackRemoteDataStore, not the FeedbackDataStore interface, so using a
 * different store means changing this constructor.
 */
class FeedbackRepositoryImpl(
    private val remoteDataStore: FeedbackRemoteDataStore,
) : FeedbackRepository {

    override suspend fun sendFeedback(
        topic: String,
        email: String,
        text: String,
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
    ): SendFeedbackResponse {
        return remoteDataStore.sendFeedback(
            topic,
            email,
            text,
            appLocale,
            deviceId,
            appPackage,
            appVersion,
        )
    }
}
