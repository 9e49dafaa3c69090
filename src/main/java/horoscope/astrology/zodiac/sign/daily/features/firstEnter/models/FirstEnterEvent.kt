/*
 * Defines the sealed set of one-off first-enter events: finishing and navigating to main, showing
 * a snackbar, or opening the birth-date dialog.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter.models

import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom

sealed interface FirstEnterEvent {
    data object FinishAndNavigateToMain : FirstEnterEvent
    /**
     * The throwable defaults to null, so a snackbar can be requested without an error.
     */
    data class ShowSnackBar(val throwable: Throwable? = null) : FirstEnterEvent
    data class ShowSelectDateOfBirthDialog(val selectBirthDateFrom: SelectBirthDateFrom) :
        FirstEnterEvent
}
