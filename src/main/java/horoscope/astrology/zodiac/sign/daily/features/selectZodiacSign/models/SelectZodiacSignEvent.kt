/*
 * One-shot events for the sign selection screen: show a snackbar, open date selection, or navigate
 * back.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models

import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom

sealed interface SelectZodiacSignEvent {
    /**
     * The throwable defaults to null, so a snackbar can be sent without an error.
     */
    data class ShowSnackBar(val throwable: Throwable? = null) : SelectZodiacSignEvent
    data class NavigateToSelectDate(val selectBirthDateFrom: SelectBirthDateFrom.SelectZodiac) : SelectZodiacSignEvent
    data object NavigateBack : SelectZodiacSignEvent
}
