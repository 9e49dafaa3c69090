/*
 * Closed set of one-off actions for the change-zodiac screen: save then go back, open the
 * birth-date dialog, or show a snackbar.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.models

import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom

sealed interface ChangeZodiacEvent {

    data object SaveAndNavigateBack : ChangeZodiacEvent

    data class ShowSelectDateOfBirthDialog(
        val selectBirthDateFrom: SelectBirthDateFrom
    ) : ChangeZodiacEvent

    /**
     * The throwable defaults to null, so a snackbar can be raised without an error.
     */
    data class ShowSnackBar(
        val throwable: Throwable? = null
    ) : ChangeZodiacEvent
}
