/*
 * Gson maps one zodiac's about text, read from the JSON key msg.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.about

import com.google.gson.annotations.SerializedName

data class AboutDescription(
    val zodiac: Int,
    val lang: String,
    @SerializedName("msg")
    val message: String
)
