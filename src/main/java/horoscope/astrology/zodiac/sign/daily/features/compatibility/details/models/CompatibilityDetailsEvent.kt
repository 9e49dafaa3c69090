/*
 * One-shot actions for the compatibility details screen: showing or hiding a floating button,
 * asking for a rating, scrolling the list, sharing text, or showing a snackbar.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models

sealed interface CompatibilityDetailsEvent {

    data class SetFabVisibility(val isVisible: Boolean) : CompatibilityDetailsEvent

    data object ShowRateAppDialog : CompatibilityDetailsEvent

    data class ScrollToIndex(val index: Int) : CompatibilityDetailsEvent

    data class ShowShareDialog(val title: String, val content: String) : CompatibilityDetailsEvent

    /**
     * The throwable defaults to null, so a snackbar can be requested without an error attached.
     */
    data class ShowSnackBar(val throwable: Throwable? = null) : CompatibilityDetailsEvent

}
