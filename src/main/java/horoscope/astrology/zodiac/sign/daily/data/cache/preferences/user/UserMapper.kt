/*
 * Converts between the stored AuthenticatedUser and the domain User by copying all seven fields
 * one to one in each direction. UserDataImpl calls fromEntity on reads and toEntity before saving.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User

import javax.inject.Inject

class UserMapper @Inject constructor() {

    /**
     * A field added to one of the two types must be added to both functions, or it is dropped on
     * every read or save.
     */
    fun fromEntity(type: AuthenticatedUser) = User(
        deviceId = type.deviceId,
        deviceIdHash = type.deviceIdHash,
        zodiac = type.zodiac,
        favourites = type.favourites,
        notificationTime = type.notificationTime,
        notificationTimeEverSet = type.notificationTimeEverSet,
        lastShowedPushIndex = type.lastShowedPushIndex
    )

    fun toEntity(type: User) = AuthenticatedUser(
        deviceId = type.deviceId,
        deviceIdHash = type.deviceIdHash,
        zodiac = type.zodiac,
        favourites = type.favourites,
        notificationTime = type.notificationTime,
        notificationTimeEverSet = type.notificationTimeEverSet,
        lastShowedPushIndex = type.lastShowedPushIndex
    )
}
