/*
 * Version triple ordered by major, then minor, then patch.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.app

class AppVersion(
    private val major: Int,
    private val minor: Int,
    private val patch: Int,
) : Comparable<AppVersion> {
    override fun compareTo(other: AppVersion): Int {
        // A later part decides only when the earlier parts tie, so 2.0.0 beats 1.9.9 on major
        // alone.
        return when {
            major > other.major -> 1
            major < other.major -> -1
            minor > other.minor -> 1
            minor < other.minor -> -1
            patch > other.patch -> 1
            patch < other.patch -> -1
            else -> 0
        }
    }
}
