/*
 * Fixed set of time spans, from daily to yearly, including tomorrow.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope

enum class HoroscopePartPeriod {
    DAILY,TOMORROW,WEEKLY,MONTHLY,YEAR
}
