/*
 * Maps between the domain Compatibility, which nests its six texts in a CompatibilityData, and the
 * flat CompatibilityEntity row. toCache spreads the texts out into named columns and leaves id at
 * 0 for Room to generate.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibility
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.CompatibilityData

import javax.inject.Inject

class CompatibilityEntityMapper @Inject constructor() {

    /**
     * CompatibilityData is built from positional arguments, so this column order has to follow its
     * constructor parameters. Swapping two arguments would silently move text between sections.
     */
    fun fromCache(type: CompatibilityEntity) = Compatibility(type.leftZodiac, type.rightZodiac, type.lang, CompatibilityData(type.intro, type.horoscope, type.business, type.love, type.sex, type.family))

    fun toCache(type: Compatibility) = CompatibilityEntity(leftZodiac = type.leftZodiac, rightZodiac = type.rightZodiac, lang = type.lang,
        intro = type.data.intro, horoscope = type.data.horoscope, business = type.data.business,
        love = type.data.love, sex = type.data.sex, family = type.data.family)

}
