/*
 * Gson request body whose snake_case keys come from SerializedName; a null deviceId is left out by
 * Gson's default settings.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.requests

import com.google.gson.annotations.SerializedName

class GetAppUpdateInfoRequest(
    @SerializedName("app_locale") val appLocale: String,
    @SerializedName("device_id") val deviceId: String?,
    @SerializedName("app_package") val appPackage: String,
    @SerializedName("app_version") val appVersion: String,
)
