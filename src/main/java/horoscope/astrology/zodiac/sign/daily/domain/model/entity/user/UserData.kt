/*
 * Abstract store contract where subclasses read and save the user, preferences and device config,
 * while the shared helpers run caller code before saving.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.user

abstract class UserData {
    abstract fun getUser(): User?
    abstract fun getUserPreferences(): UserPreferences?
    abstract fun getDeviceConfig(): DeviceConfig?
    abstract fun saveUser(user: User?)
    abstract fun saveUserPreferences(userPreferences: UserPreferences)
    abstract fun saveDeviceConfig(deviceConfig: DeviceConfig)

    /**
     * Runs block first, then saves user, so a throwing block skips the save.
     */
    fun doAndSaveUser(user: User?, block: () -> Unit) = block().also {
        saveUser(user)
    }

    /**
     * Block receives the same preferences object that is saved afterwards.
     */
    fun doAndSaveUserPreferences(userPreferences: UserPreferences, block: (UserPreferences) -> Unit) =
        block(userPreferences).also {
            saveUserPreferences(userPreferences)
        }
}
