/*
 * Gson model for an object whose keys are the strings 0 to 11. Each key fills one fixed
 * AboutDescription field, one per zodiac index.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.about

import com.google.gson.annotations.SerializedName

data class AboutDescriptions(
    @SerializedName("0")
    val zodiac0: AboutDescription,
    @SerializedName("1")
    val zodiac1: AboutDescription,
    @SerializedName("2")
    val zodiac2: AboutDescription,
    @SerializedName("3")
    val zodiac3: AboutDescription,
    @SerializedName("4")
    val zodiac4: AboutDescription,
    @SerializedName("5")
    val zodiac5: AboutDescription,
    @SerializedName("6")
    val zodiac6: AboutDescription,
    @SerializedName("7")
    val zodiac7: AboutDescription,
    @SerializedName("8")
    val zodiac8: AboutDescription,
    @SerializedName("9")
    val zodiac9: AboutDescription,
    @SerializedName("10")
    val zodiac10: AboutDescription,
    @SerializedName("11")
    val zodiac11: AboutDescription,
    val errorCode: Int = 0
)
