/*
 * Event types the compatibility screen can receive: a snackbar, a rate-app dialog, a birth-date
 * picker, or navigation carrying the left and right zodiac values.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models

import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom

sealed interface CompatibilityEvent {
    /**
     * The throwable defaults to null, so a snackbar can be requested without an error attached.
     */
    data class ShowSnackBar(val throwable: Throwable? = null) : CompatibilityEvent
    data object ShowRateAppDialog : CompatibilityEvent
    data class ShowSelectDateOfBirthDialog(val selectBirthDateFrom: SelectBirthDateFrom) : CompatibilityEvent
    data class NavigateToDetails(
        val leftZodiac: Int,
        val rightZodiac: Int,
    ) : CompatibilityEvent
}
