package horoscope.astrology.zodiac.sign.daily.features.profile.favourites.models

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirthWithZodiac
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom

/**
 * Events of the favourites screen.
 */
sealed interface FavouritesEvent {

    /**
     * Show select date of birth dialog.
     *
     * @property selectBirthDateFrom Select date of birth from.
     */
    data class ShowSelectDateOfBirthDialog(val selectBirthDateFrom: SelectBirthDateFrom) : FavouritesEvent

    /**
     * Show snack bar. The throwable defaults to null, so this can be sent without an error.
     */
    data class ShowSnackBar(val throwable: Throwable? = null) : FavouritesEvent

    /**
     * Show wrong favourite zodiac dialog with the date of birth and where it was selected from.
     */
    data class ShowWrongFavouriteZodiacDialog(val selectBirthDateFrom: SelectBirthDateFrom, val dateOfBirth: DateOfBirthWithZodiac) : FavouritesEvent
}
