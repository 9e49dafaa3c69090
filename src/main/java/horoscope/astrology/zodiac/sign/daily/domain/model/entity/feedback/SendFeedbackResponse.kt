/*
 * Serializable reply to a feedback submission, holding one integer error code that defaults to
 * zero.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.feedback

import kotlinx.serialization.Serializable

@Serializable
class SendFeedbackResponse(
    val errorCode: Int = 0,
)
