/*
 * Abstract contract for reading app and version info and for reading or saving a nullable session.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.app

import javax.inject.Singleton

@Singleton
abstract class AppData {

    abstract fun getAppInfo(): AppInfo

    abstract fun getSession(): Session?

    abstract fun getVersionInfo(): VersionInfo

    abstract fun saveSession(session: Session)
}
