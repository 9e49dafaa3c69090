/*
 * Gson model of a response that carries ad, rating, sharing, update and widget settings plus an
 * error code.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.app

import com.google.gson.annotations.SerializedName

data class AppUpdateInfo(
    @field:SerializedName("adv_banner")
    val advBanner: Int?,
    @field:SerializedName("adv_bottom")
    val advBottom: Int?,
    @field:SerializedName("adv_move")
    val advMove: Int?,
    @field:SerializedName("adv_open")
    val advOpen: Int?,
    @field:SerializedName("adv_open_delay")
    val advOpenDelay: Int?,
    @field:SerializedName("adv_show")
    val advShow: Int?,
    @field:SerializedName("adv_top")
    val advTop: Int?,
    @field:SerializedName("rate_show")
    val rateShow: String?,
    @field:SerializedName("rate_text_remov")
    val rateTextRemove: Int?,
    @field:SerializedName("rate_type")
    val rateType: Int?,
    @field:SerializedName("rate_type_popup")
    val rateTypePopup: Int?,
    @field:SerializedName("share_show")
    val shareShow: Int?,
    @field:SerializedName("update_type")
    val updateType: Int?,
    @field:SerializedName("update_url")
    val updateUrl: String?,
    @field:SerializedName("update_version_min")
    val updateVersionMin: String?,
    @field:SerializedName("update_version_max")
    val updateVersionMax: String?,
    @field:SerializedName("wdg_show")
    val wdgShow: Int?,
    @field:SerializedName("rate_show_days")
    val rateShowDays: List<Int>?,
    @field:SerializedName("error_code")
    val errorCode: Int,
)
