/*
 * Defines the one-off events a horoscope screen can emit as a sealed set, so a consumer can handle
 * them exhaustively with a when expression. Events without parameters are singleton data objects,
 * while the rest are data classes that carry the values needed to act on them, such as zodiac
 * integers, a part type and period, or dialog settings.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.SelectActiveZodiacFrom

sealed interface HoroscopeEvent {
    data object ShowRateAppDialog : HoroscopeEvent
    data object ScrollToUserZodiacSign : HoroscopeEvent
    data class ScheduleAlarm(val dateTime: Long) : HoroscopeEvent

    data class NavigateToHoroscopePartDetails(
        val zodiac: Int,
        val type: HoroscopePartType,
        val period: HoroscopePartPeriod,
    ) : HoroscopeEvent

    /**
     * The throwable defaults to null, so this event can be raised without any attached error.
     */
    data class ShowSnackBar(val throwable: Throwable? = null) : HoroscopeEvent

    // dialoglar
    data class ShowSelectZodiacSignDialog(
        val selectActiveZodiacFrom: SelectActiveZodiacFrom,
        val userZodiac: Int,
        val activeZodiac: Int,
        val clickableFavourites: Boolean
    ) : HoroscopeEvent

    data class ShowUpdateAppDialog(
        val info: AppUpdateInfo,
        val cancelable: Boolean,
        val url: String,
        val messageId: Int,
        val positiveBtnId: Int,
        val negativeBtnId: Int?,
    ) : HoroscopeEvent
}
