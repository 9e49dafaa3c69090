/*
 * One-off main-screen event that requests a snack bar, optionally carrying its throwable.
 */
package horoscope.astrology.zodiac.sign.daily.features.main.models

sealed interface MainEvent {
    data class ShowSnackBar(val throwable: Throwable? = null) : MainEvent
}
