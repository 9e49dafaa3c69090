/*
 * Converts between the domain AboutDescription and its Room row by copying the zodiac, language
 * and message. The id is dropped on read and left at 0 on write.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db.about

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.about.AboutDescription

import javax.inject.Inject

class AboutDescriptionEntityMapper @Inject constructor() {

    fun fromCache(type: AboutDescriptionEntity) = AboutDescription(type.zodiac, type.lang, type.message)

    fun toCache(type: AboutDescription) = AboutDescriptionEntity(zodiac = type.zodiac, lang = type.lang, message = type.message)

}
