/*
 * Pairs an integer version code with its version name string.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.app

data class VersionInfo(
    val versionCode: Int,
    val versionName: String
)
