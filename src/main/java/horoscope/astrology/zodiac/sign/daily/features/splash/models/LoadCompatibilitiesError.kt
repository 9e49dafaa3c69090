/*
 * A throwable with the caller's message and a fixed code "S1", which SplashErrorConverter shows.
 */
package horoscope.astrology.zodiac.sign.daily.features.splash.models

internal class LoadCompatibilitiesError(override val message: String) : Throwable() {

    val code: String = "S1"
}
