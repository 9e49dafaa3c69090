/*
 * Converts between the cached Room row and the domain Horoscopes model by copying zodiac, locale
 * and the four sections field by field.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes

import javax.inject.Inject

class HoroscopesEntityMapper @Inject constructor() {
    /**
     * The row's id is dropped, since the domain model carries only zodiac, locale and sections.
     */
    fun fromCache(type: HoroscopesEntity): Horoscopes {
        return Horoscopes(
            zodiac = type.zodiac,
            locale = type.locale,
            global = type.global,
            love = type.love,
            career = type.career,
            wellness = type.wellness
        )
    }

    /**
     * Leaves id at its default 0, so Room generates a new key on insert rather than reusing an
     * earlier row's id.
     */
    fun toCache(type: Horoscopes): HoroscopesEntity {
        return HoroscopesEntity(
            zodiac = type.zodiac,
            locale = type.locale,
            global = type.global,
            love = type.love,
            career = type.career,
            wellness = type.wellness
        )
    }
}
