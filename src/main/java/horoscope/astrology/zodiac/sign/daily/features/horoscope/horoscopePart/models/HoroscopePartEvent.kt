/*
 * Events the horoscope part screen acts on, such as dialogs, scrolling, FAB visibility and
 * navigation, kept apart from its displayed state.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models

/**
 * Sealed, so a when over these events needs no else branch.
 */
sealed interface HoroscopePartEvent {
    data object ShowRateAppDialog : HoroscopePartEvent

    data class ShowSnackBar(val throwable : Throwable?=null) : HoroscopePartEvent

    data class ShowShareDialog(val title: String, val content: String) : HoroscopePartEvent

    data class ScrollToY(val y: Int) : HoroscopePartEvent

    data class SetFabVisibility(val isVisible: Boolean) : HoroscopePartEvent

    data object NavigateBack: HoroscopePartEvent
}
