/*
 * Assembles and sends a feedback message, combining the user's topic, email and body with the app
 * locale, device ID, package name and version name. It also exposes the device time zone. Package
 * and version are read once per interactor, while locale and device ID are read again on every
 * send.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.feedback.SendFeedbackResponse
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleNameUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppPackageNameUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppVersionNameUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetTimeZoneUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.feedback.SendFeedbackUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceIdUseCase

import javax.inject.Inject

class FeedbackInteractor @Inject constructor(
    private val getDeviceIdUseCase: GetDeviceIdUseCase,
    private val getAppPackageNameUseCase: GetAppPackageNameUseCase,
    private val getAppVersionNameUseCase: GetAppVersionNameUseCase,
    private val getAppLocaleNameUseCase: GetAppLocaleNameUseCase,
    private val sendFeedbackUseCase: SendFeedbackUseCase,
    private val getTimeZoneUseCase: GetTimeZoneUseCase
) {
    /**
     * The lazy delegate calls the use case on first access and keeps that value for this
     * instance's lifetime.
     */
    private val packageName: String by lazy { getAppPackageNameUseCase() }
    private val versionName: String by lazy { getAppVersionNameUseCase() }

    /**
     * Read fresh on every call.
     */
    fun getTimeZone(): String = getTimeZoneUseCase()

    /**
     * Suspends until the send use case returns its response. Any failure from that use case
     * reaches the caller.
     */
    suspend fun sendFeedback(topic: String, email: String, body: String): SendFeedbackResponse {
        // Read on every call, so a locale changed after the interactor was created is still sent.
        val locale = getAppLocaleNameUseCase()
        // May be null, and is passed on unchanged.
        val deviceId = getDeviceIdUseCase()
        return sendFeedbackUseCase(
            topic,
            email,
            body,
            locale,
            deviceId,
            packageName,
            versionName
        )
    }
}
