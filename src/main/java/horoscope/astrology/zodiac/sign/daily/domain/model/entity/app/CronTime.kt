/*
 * Gson model pairing a Long time value with an error code from a response.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.app

import com.google.gson.annotations.SerializedName

data class CronTime(
    @field:SerializedName("time")
    val time: Long,
    @field:SerializedName("error_code")
    val errorCode: Int,
)
