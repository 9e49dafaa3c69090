/*
 * Four topic categories: a global one plus love, career and wellness.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope

enum class HoroscopePartType {
    GLOBAL,LOVE,CAREER,WELLNESS
}
