/*
 * Stores the display width as Gson JSON in UserStore.deviceConfig, where restore reads it back and
 * clear nulls it. The default of 0 lets a no-argument instance act as UserStore's stored default.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user

import com.google.gson.Gson

data class DeviceConfigImpl(
    val displayWidth: Int = 0,
) {

    fun save(userStore: UserStore) {
        userStore.deviceConfig = Gson().toJson(this, DeviceConfigImpl::class.java)
    }

    companion object {
        fun restore(userStore: UserStore): DeviceConfigImpl? =
            Gson().fromJson(userStore.deviceConfig, DeviceConfigImpl::class.java)

        fun clear(userStore: UserStore) {
            userStore.deviceConfig = null
        }
    }
}
