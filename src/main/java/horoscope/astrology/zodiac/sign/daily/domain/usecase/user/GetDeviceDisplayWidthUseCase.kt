/*
 * Reads the stored device config from the user repository and returns only its display width as an
 * Int.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class GetDeviceDisplayWidthUseCase @Inject constructor(
    private val userRepository: UserRepository
) {

    operator fun invoke(): Int = userRepository.getDeviceConfig().displayWidth

}
