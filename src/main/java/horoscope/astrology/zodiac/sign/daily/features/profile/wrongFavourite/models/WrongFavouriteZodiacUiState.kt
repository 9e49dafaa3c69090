/*
 * Screen state is either an Error with no data or Content holding the description, sign display
 * data and birth date text.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.models

sealed interface WrongFavouriteZodiacUiState {

    data object Error : WrongFavouriteZodiacUiState

    data class Content(
        val errorDescription: String,
        val uiZodiacSign: UiZodiacSign,
        val dateOfBirth: String
    ) : WrongFavouriteZodiacUiState
}
