/*
 * Gson request body carrying feedback text alongside the same app and device fields as the other
 * requests.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.requests

import com.google.gson.annotations.SerializedName

class SendFeedbackRequest(
    val topic: String,
    val email: String,
    val text: String,
    @SerializedName("app_locale") val appLocale: String,
    @SerializedName("device_id") val deviceId: String?,
    @SerializedName("app_package") val appPackage: String,
    @SerializedName("app_version") val appVersion: String,
)
