/*
 * Navigation events for the confirmation screen: go back, or go on to date selection.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.models

sealed interface ConfirmDateOfBirthEvent {
    data object NavigateBack : ConfirmDateOfBirthEvent

    data object NavigateToSelectDate: ConfirmDateOfBirthEvent
}
