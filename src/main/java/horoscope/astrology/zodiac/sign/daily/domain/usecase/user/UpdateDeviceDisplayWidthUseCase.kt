/*
 * Replaces only the display width in the stored device config, reading the current config first so
 * its other fields are kept.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class UpdateDeviceDisplayWidthUseCase @Inject constructor(
    private val userRepository: UserRepository
) {

    operator fun invoke(displayWidth: Int) {
        userRepository.saveDeviceConfig(
            userRepository.getDeviceConfig().copy(
                displayWidth = displayWidth
            )
        )
    }

}
