/*
 * Navigation events for the screen: go back, or open date selection.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.models

sealed interface WrongFavouriteZodiacEvent {
    data object NavigateBack : WrongFavouriteZodiacEvent
    data object NavigateToSelectDate : WrongFavouriteZodiacEvent
}
