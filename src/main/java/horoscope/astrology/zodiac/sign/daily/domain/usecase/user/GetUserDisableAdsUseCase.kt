/*
 * Reads the user preferences from the repository and returns only their disabled-ads state, which
 * UpdateUserDisableAdsUseCase sets to PURCHASED or NOT_PURCHASED.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserDisabledAdsState
import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class GetUserDisableAdsUseCase @Inject constructor(
    private val userRepository: UserRepository,
) {

    operator fun invoke(): UserDisabledAdsState =
        userRepository.getUserPreferences().disabledAdsState

}
