/*
 * Sets the user's own sign index and removes that same index from the favourites, then saves and
 * returns the updated user.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.User
import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class UpdateUserZodiacAndRemoveItFromFavouritesUseCase @Inject constructor(
    private val userRepository: UserRepository
) {

    operator fun invoke(userZodiac: Int): User {
        val user = userRepository.getUser() ?: error("User must be not null here")
        // Filtering keeps the other favourites in order, so [1, 5, 8] with sign 5 becomes [1, 8].
        // A sign that is not in the list leaves it unchanged.
        val favourites = with(user.favourites) { filter { it != userZodiac } }

        val updatedUser = user.copy(
            zodiac = userZodiac,
            favourites = favourites,
        )

        userRepository.saveUser(updatedUser)

        return updatedUser
    }

}
