/*
 * Implements UserData over UserStore, caching three stored records in memory: the user, the
 * preferences and the device config. Each record is restored once, at construction. Getters map
 * the cached copy to its domain type. Saves map the domain value back, update the cache, then
 * persist it, or clear the stored text when the value is null.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DeviceConfig
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserData
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserPreferences

import timber.log.Timber

class UserDataImpl(
    private val userStore: UserStore,
    private val userMapper: UserMapper,
    private val userPreferencesMapper: UserPreferencesMapper,
    private val deviceConfigMapper: DeviceConfigMapper
) : UserData() {

    /**
     * These fields are restored eagerly and afterwards changed only through the setters below, so
     * later writes made directly to UserStore by other code are not seen here.
     */
    private var user: AuthenticatedUser? = AuthenticatedUser.restore(userStore)
    private var settings: UserPreferencesImpl? =
        UserPreferencesImpl.restore(userStore)
    private var deviceConfig: DeviceConfigImpl? = DeviceConfigImpl.restore(userStore)

    /**
     * The cache is updated first. A null value then removes the stored JSON through clear, while
     * any other value overwrites it, so cache and storage hold the same record.
     */
    private fun setUser(value: AuthenticatedUser?) {
        Timber.v("Setting AuthenticatedUser: $value")
        user = value
        if (value == null) {
            AuthenticatedUser.clear(userStore)
        } else {
            value.save(userStore)
        }
    }

    private fun setSettings(value: UserPreferencesImpl?) {
        Timber.v("Setting Settings: $value")
        settings = value
        if (value == null) {
            UserPreferencesImpl.clear(userStore)
        } else {
            value.save(userStore)
        }
    }

    private fun setDeviceConfig(value: DeviceConfigImpl?) {
        Timber.v("Setting DeviceConfig: $value")
        deviceConfig = value
        if (value == null) {
            DeviceConfigImpl.clear(userStore)
        } else {
            value.save(userStore)
        }
    }

    /**
     * Returns null when nothing was restored at construction or the last saveUser passed null.
     */
    override fun getUser(): User? =
        user?.let { userMapper.fromEntity(it) }

    /**
     * Passing null clears the stored user as well as the cached one.
     */
    override fun saveUser(user: User?) {
        Timber.v("Saving User: $user")
        setUser(user?.let { userMapper.toEntity(it) })
    }

    override fun getUserPreferences(): UserPreferences? =
        settings?.let { userPreferencesMapper.fromEntity(it) }

    /**
     * Unlike saveUser, this takes a non-null value, so preferences can be replaced but never
     * cleared through this class.
     */
    override fun saveUserPreferences(userPreferences: UserPreferences) {
        Timber.v("Saving Settings: $userPreferences")
        setSettings(userPreferencesMapper.toEntity(userPreferences))
    }

    override fun getDeviceConfig(): DeviceConfig? =
        deviceConfig?.let { deviceConfigMapper.fromEntity(it) }

    override fun saveDeviceConfig(deviceConfig: DeviceConfig) {
        Timber.v("Saving DeviceConfig: $deviceConfig")
        setDeviceConfig(deviceConfigMapper.toEntity(deviceConfig))
    }
}
