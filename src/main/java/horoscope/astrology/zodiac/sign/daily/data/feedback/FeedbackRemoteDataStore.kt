/*
 * Adapts a FeedbackRemote to the FeedbackDataStore contract by passing every argument straight
 * through, with no caching, validation or transformation.
 */
package horoscope.astrology.zodiac.sign.daily.data.feedback

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.feedback.SendFeedbackResponse

import javax.inject.Inject

class FeedbackRemoteDataStore @Inject constructor(
    private val remote: FeedbackRemote,
) : FeedbackDataStore {

    override suspend fun sendFeedback(
        topic: String,
        email: String,
        text: String,
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
    ): SendFeedbackResponse {
        // Arguments are positional, so their order must match FeedbackRemote.sendFeedback; any
        // exception thrown by the remote reaches the caller unchanged.
        return remote.sendFeedback(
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
