/*
 * Data class holding only a package name, with value-based equality.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.app

data class AppInfo(
    val packageName: String,
)
