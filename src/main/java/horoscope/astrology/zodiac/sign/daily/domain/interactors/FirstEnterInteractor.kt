/*
 * Creates and saves the first local user record for a chosen zodiac sign, keyed by the device ID
 * and an MD5 hex digest of it.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceIdUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.SaveUserUseCase

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import javax.inject.Inject

class FirstEnterInteractor @Inject constructor(
    private val getDeviceIdUseCase: GetDeviceIdUseCase,
    private val saveUserUseCase: SaveUserUseCase
) {

    /**
     * Builds the user with an empty favourites list and saves it through the use case.
     */
    fun generateUser(zodiac: Int) {
        val deviceId = getDeviceIdUseCase()
        // No hash is computed when the device ID is missing.
        val deviceIdHash = if (deviceId != null) deviceIdHash(deviceId) else null
        val favourites = emptyList<Int>()
        // Positional arguments: device ID, hash, zodiac, favourites, then null, false and 0.
        val user = User(deviceId, deviceIdHash, zodiac, favourites, null, false, 0)
        saveUserUseCase(user)
    }

    /**
     * Yields 32 lowercase hex characters for the 16-byte MD5 digest, or an empty string if MD5 is
     * unavailable.
     */
    private fun deviceIdHash(deviceId: String): String {
        var md: MessageDigest
        try {
            md = MessageDigest.getInstance("MD5")
            md.update(deviceId.encodeToByteArray())
            val byteData = md.digest()
            val sb = StringBuffer()
            byteData.forEach { singleByte ->
                var hex = Integer.toHexString(0xff and singleByte.toInt())
                // Pads single-digit values, so byte 10 gives "0a" and every byte adds exactly two
                // characters.
                if (hex.length == 1) {
                    hex = "0$hex"
                }
                sb.append(hex)
            }
            return sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            println("Error: $e")
        }
        return ""
    }
}
