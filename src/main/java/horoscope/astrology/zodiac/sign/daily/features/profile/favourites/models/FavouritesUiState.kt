package horoscope.astrology.zodiac.sign.daily.features.profile.favourites.models

import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError

/**
 * State of the favourites screen. Being sealed, a when over it must cover Content, Error and
 * Loading.
 */
sealed interface FavouritesUiState {

    /**
     * Content.
     *
     * @property list List of zodiac signs.
     * @property userZodiac User zodiac.
     */
    data class Content(
        val list: List<UiZodiacSign>,
        val userZodiac: Int,
    ) : FavouritesUiState

    /**
     * Error.
     *
     * @property error [ServiceError].
     */
    data class Error(val error: ServiceError) : FavouritesUiState

    /**
     * Loading.
     */
    data object Loading : FavouritesUiState
}
