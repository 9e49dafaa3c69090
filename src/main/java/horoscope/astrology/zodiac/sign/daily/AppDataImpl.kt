/*
 * Serves app and version info from BuildConfig and holds the current Session in memory, mirrored
 * to SessionStore. saveSession maps the domain Session to a SessionImpl, and the property setter
 * persists it; getSession maps the held entity back on each call.
 */
package horoscope.astrology.zodiac.sign.daily

import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app.SessionImpl
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app.SessionMapper
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app.SessionStore
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppData
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.Session
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.VersionInfo

import timber.log.Timber

internal class AppDataImpl(
    private val sessionStore: SessionStore,
    private val sessionMapper: SessionMapper
) : AppData() {

    override fun getAppInfo() = AppInfo(BuildConfig.APPLICATION_ID)

    override fun getVersionInfo() = VersionInfo(BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)

    /**
     * The initializer assigns the backing field directly, so restoring at construction does not
     * write back to the store or log.
     */
    private var session: SessionImpl? = SessionImpl.restore(sessionStore)
        set(value) {
            Timber.v("Setting Session: $value")
            field = value
            // A null value removes the stored session instead of saving one.
            if (value == null) {
                SessionImpl.clear(sessionStore)
            } else {
                value.save(sessionStore)
            }
        }

    override fun getSession(): Session? = session?.let(sessionMapper::fromEntity)

    override fun saveSession(session: Session) {
        Timber.v("Saving Session: $session")
        this.session = session.let(sessionMapper::toEntity)
    }
}
