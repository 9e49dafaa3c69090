/*
 * Events from the date-of-birth screen: go back, or move on to confirmation.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirth

sealed interface SelectDateOfBirthEvent {

    data object NavigateBack : SelectDateOfBirthEvent

    /**
     * Carries the entry origin along with the chosen date.
     */
    data class NavigateToConfirm(
        val selectFrom: SelectBirthDateFrom,
        val dateOfBirth: DateOfBirth
    ) : SelectDateOfBirthEvent

}
