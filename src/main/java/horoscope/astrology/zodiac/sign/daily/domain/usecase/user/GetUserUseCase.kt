/*
 * Returns the stored user, or null when none is saved; unlike the update use cases here, it never
 * throws for a missing user.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class GetUserUseCase @Inject constructor(
    private val userRepository: UserRepository
) {

    operator fun invoke(): User? = userRepository.getUser()

}
