package horoscope.astrology.zodiac.sign.daily.domain.repository

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DeviceConfig
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserPreferences

interface UserRepository {

    /**
     * getUser returns null when no user is saved; the other getters return a non-null value. Each
     * getter pairs with the save method below it.
     */
    fun getUser(): User?
    fun saveUser(user: User)

    fun getUserPreferences(): UserPreferences
    fun saveUserPreferences(userPreferences: UserPreferences)

    fun getDeviceConfig(): DeviceConfig
    fun saveDeviceConfig(deviceConfig: DeviceConfig)

    fun getDeviceId(): String?
}
