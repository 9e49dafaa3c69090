/*
 * Returns the device id held by the user repository, passing null through when the repository has
 * none.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class GetDeviceIdUseCase @Inject constructor(
    private val userRepository: UserRepository
) {

    operator fun invoke(): String? = userRepository.getDeviceId()

}
