/*
 * Returns the current time zone string reported by DateTimeManager, without formatting or caching
 * it.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.app

import horoscope.astrology.zodiac.sign.daily.core.datetime.DateTimeManager

import javax.inject.Inject

class GetTimeZoneUseCase @Inject constructor(private val dateTimeManager: DateTimeManager) {
    operator fun invoke(): String {
        return dateTimeManager.getCurrentTimeZone()
    }
}
