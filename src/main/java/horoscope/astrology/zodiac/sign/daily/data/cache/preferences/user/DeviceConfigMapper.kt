/*
 * Copies displayWidth between the stored DeviceConfigImpl and the domain DeviceConfig in both
 * directions, keeping the two types field-for-field matched.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DeviceConfig

import javax.inject.Inject

class DeviceConfigMapper @Inject constructor() {

    fun fromEntity(type: DeviceConfigImpl) = DeviceConfig(
        displayWidth = type.displayWidth,
    )

    fun toEntity(type: DeviceConfig) = DeviceConfigImpl(
        displayWidth = type.displayWidth,
    )
}
