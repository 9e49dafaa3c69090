/*
 * Pairs two zodiac sign numbers and a language code with their CompatibilityData; Gson reads the
 * two signs from the JSON keys zodiac_1 and zodiac_2.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class Compatibility(
    @SerializedName("zodiac_1") val leftZodiac: Int,
    @SerializedName("zodiac_2") val rightZodiac: Int,
    @SerializedName("lang") val lang: String,
    val data: CompatibilityData
) {
    companion object
}
