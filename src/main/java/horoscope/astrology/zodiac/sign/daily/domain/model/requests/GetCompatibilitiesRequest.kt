/*
 * Same shape as GetAboutRequest: one field serialized by Gson under key lang.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.requests

import com.google.gson.annotations.SerializedName

class GetCompatibilitiesRequest(
    @SerializedName("lang") val lang: String,
)
