/*
 * Gson request body sending the fields of GetAppUpdateInfoRequest plus a numeric zodiac value and
 * a timezone string.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.requests

import com.google.gson.annotations.SerializedName

class GetHoroscopesRequest(
    @SerializedName("id") val zodiac: Int,
    @SerializedName("app_locale") val appLocale: String,
    @SerializedName("device_id") val deviceId: String?,
    @SerializedName("app_package") val appPackage: String,
    @SerializedName("app_version") val appVersion: String,
    @SerializedName("timezone") val timeZone: String
)
