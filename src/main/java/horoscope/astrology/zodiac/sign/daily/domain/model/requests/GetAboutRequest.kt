/*
 * Gson serializes this request with its single field under the JSON key lang.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.requests

import com.google.gson.annotations.SerializedName

class GetAboutRequest(
    @SerializedName("lang") val lang: String,
)
