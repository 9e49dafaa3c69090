/*
 * Declares the network fetch of all about descriptions for one language.
 */
package horoscope.astrology.zodiac.sign.daily.data.about

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.about.AboutDescriptions

interface AboutRemote {

    suspend fun getAboutDescriptions(lang: String): AboutDescriptions
}
