/*
 * Passes the user's ad-disabling choice through to the use case that updates the stored user.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserDisableAdsUseCase

import javax.inject.Inject

class DisableAdsInteractor @Inject constructor(
    private val updateUserDisableAdsUseCase: UpdateUserDisableAdsUseCase
) {

    /**
     * Returns whatever the use case returns for the given flag.
     */
    fun updateUserDisabledAds(disabledAds: Boolean) = updateUserDisableAdsUseCase(disabledAds)
}
