/*
 * Backs the user repository with the local UserData store for the user, preferences and device
 * config, and with the system settings provider for the device ID. Reads of preferences and config
 * are given defaults so callers never see null for them, while the user itself stays nullable
 * until one is saved.
 */
package horoscope.astrology.zodiac.sign.daily.data.user

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.provider.Settings

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DeviceConfig
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserData
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserPreferences
import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

/**
 * Suppresses the lint warning about reading the hardware-linked ANDROID_ID in getDeviceId.
 */
@SuppressLint("HardwareIds")
class UserRepositoryImpl(
    private val userData: UserData,
    private val contentResolver: ContentResolver
) : UserRepository {

    override fun getUser(): User? = userData.getUser()

    override fun saveUser(user: User) = userData.saveUser(user)

    /**
     * Falls back to a default-constructed UserPreferences when nothing is stored.
     */
    override fun getUserPreferences(): UserPreferences = userData.getUserPreferences() ?: UserPreferences()

    override fun saveUserPreferences(userPreferences: UserPreferences) = userData.saveUserPreferences(userPreferences)

    /**
     * Returns ANDROID_ID as the system reports it, which can be null.
     */
    override fun getDeviceId(): String? = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

    /**
     * Same fallback as the preferences: a fresh DeviceConfig when none is stored.
     */
    override fun getDeviceConfig(): DeviceConfig = userData.getDeviceConfig() ?: DeviceConfig()

    override fun saveDeviceConfig(deviceConfig: DeviceConfig) = userData.saveDeviceConfig(deviceConfig)
}
