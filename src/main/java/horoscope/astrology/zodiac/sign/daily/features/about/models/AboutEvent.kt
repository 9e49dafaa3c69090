package horoscope.astrology.zodiac.sign.daily.features.about.models

import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.SelectActiveZodiacFrom

/**
 * One-off actions for the About screen, kept apart from AboutUiState, which holds what is
 * currently rendered.
 */
sealed interface AboutEvent {
    /**
     * Show a snackbar with error information
     */
    data class ShowSnackBar(val throwable: Throwable) : AboutEvent

    /**
     * Shows or hides the floating action button.
     */
    data class SetFabVisibility(val isVisible: Boolean) : AboutEvent

    /**
     * Show a dialog where user can select a zodiac sign
     */
    data class ShowSelectZodiacSignDialog(
        val selectActiveZodiacFrom: SelectActiveZodiacFrom,
        val userZodiac: Int,
        val activeZodiac: Int,
        val clickableFavourites: Boolean
    ) : AboutEvent

    /**
     * Show a dialog where user can rate the app
     */
    data object ShowRateAppDialog : AboutEvent

    /**
     * Scroll the content to the given position
     */
    data class ScrollToPosition(val position: Int) : AboutEvent
}
