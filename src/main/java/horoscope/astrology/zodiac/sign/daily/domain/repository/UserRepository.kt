package horoscope.astrology.zodiac.sign.daily.domain.repository

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DeviceConfig
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserPreferences

interface UserRepository {

    /**
     * Each getter returns a non-null value, and each pairs with the save method below it.
     */
    fun getUser(): User
    fun saveUser(user: User)

    fun getUserPreferences(): UserPreferences
    fun saveUserPreferences(userPreferences: UserPreferences)

    fun getDeviceConfig(): DeviceConfig
    fun saveDeviceConfig(deviceConfig: DeviceConfig)

    val deviceId: String
}
