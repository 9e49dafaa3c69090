package horoscope.astrology.zodiac.sign.daily.domain.usecase.feedback

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.feedback.SendFeedbackResponse
import horoscope.astrology.zodiac.sign.daily.domain.repository.FeedbackRepository
import javax.inject.Inject

class SendFeedbackUseCase @Inject constructor(private val feedbackRepository: FeedbackRepository) {

    /**
     * Every field goes to the repository unchanged; nothing is checked or defaulted here, and
     * anything the repository throws reaches the caller.
     */
    suspend operator fun invoke(
        topic: String,
        email: String,
        text: String,
        appLocale: String,
        deviceId: String?,
        appPackage: String,
        appVersion: String,
    ): SendFeedbackResponse = feedbackRepository.sendFeedback(
        topic,
        email,
        text,
        appLocale,
        deviceId,
        appPackage,
        appVersion
    )
}
