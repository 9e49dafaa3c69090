/*
 * Stores whether ads are disabled by mapping the Boolean to UserDisabledAdsState, so true gives
 * PURCHASED and false gives NOT_PURCHASED. Every other preference field is copied from the current
 * preferences before saving.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserDisabledAdsState
import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class UpdateUserDisableAdsUseCase @Inject constructor(
    private val userRepository: UserRepository,
) {

    operator fun invoke(disabledAds: Boolean) {
        userRepository.saveUserPreferences(
            userRepository.getUserPreferences().copy(
                disabledAdsState = if (disabledAds) UserDisabledAdsState.PURCHASED
                else UserDisabledAdsState.NOT_PURCHASED
            )
        )
    }

}
