/*
 * Adds or removes one sign index in the stored user's favourites, saves the changed user and
 * returns the new list. It throws when no user is saved.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.user

import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository

import javax.inject.Inject

class ToggleUserFavouriteZodiacSignUseCase @Inject constructor(
    private val userRepository: UserRepository
) {

    operator fun invoke(zodiac: Int): List<Int> {
        val user = userRepository.getUser() ?: error("User must be not null here")
        val favourites = user.favourites

        // Removing keeps the existing order, while adding inserts the index and sorts the list.
        // For example, [2, 7] plus 4 gives [2, 4, 7].
        val newFavourites = if (zodiac in favourites) {
            favourites.filter { it != zodiac }.toMutableList()
        } else {
            mutableListOf(zodiac).apply {
                addAll(favourites)
                sort()
            }
        }

        userRepository.saveUser(
            user.copy(
                favourites = newFavourites
            )
        )

        return newFavourites
    }

}
