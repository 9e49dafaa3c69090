/*
 * Gives one injectable facade over four user use cases. The read accessors fetch the User again
 * through getUserUseCase on each call. Zodiac updates and favourite toggles pass straight through
 * to their own use cases.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserDisabledAdsState
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserDisableAdsUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.ToggleUserFavouriteZodiacSignUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserZodiacAndRemoveItFromFavouritesUseCase
import javax.inject.Inject

class UserInteractor @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getUserDisableAdsUseCase: GetUserDisableAdsUseCase,
    private val updateUserZodiacAndRemoveItFromFavouritesUseCase: UpdateUserZodiacAndRemoveItFromFavouritesUseCase,
    private val toggleUserFavouriteZodiacSignUseCase: ToggleUserFavouriteZodiacSignUseCase
) {
    fun getDeviceIdHash(): String? = user.deviceIdHash
    fun getUserZodiac(): Int = user.zodiac
    fun getFavourites(): List<Int> = user.favourites
    /**
     * True only for the PURCHASED state; any other state counts as ads not disabled.
     */
    val disabledAds: Boolean get() = getUserDisableAdsUseCase() == UserDisabledAdsState.PURCHASED

    /**
     * Evaluated again on every access, so each getter reads what the use case returns at that
     * moment. Throws IllegalStateException if that is null, so a user must exist before any getter
     * runs.
     */
    private val user: User
        get() = checkNotNull(getUserUseCase()) { "User must be not null here" }

    fun updateUserZodiacAndRemoveItFromFavourites(zodiac: Int) =
        updateUserZodiacAndRemoveItFromFavouritesUseCase(zodiac)

    fun toggleFavouriteZodiacSign(zodiac: Int) = toggleUserFavouriteZodiacSignUseCase(zodiac)
}
