/*
 * The one-off navigation events the splash screen emits: go to the main screen or to the
 * first-enter screen.
 */
package horoscope.astrology.zodiac.sign.daily.features.splash.models

internal sealed interface SplashEvent {

    data object NavigateToMain : SplashEvent
    data object NavigateToFirstEnter : SplashEvent
}
