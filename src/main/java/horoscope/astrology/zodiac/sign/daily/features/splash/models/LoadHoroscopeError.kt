/*
 * A throwable whose code is "S0" followed by zodiac, so 5 gives "S05" and 11 gives "S011".
 */
package horoscope.astrology.zodiac.sign.daily.features.splash.models

internal class LoadHoroscopeError(
    override val message: String,
    val zodiac: Int,
) : Throwable() {

    val code: String = "S0" + zodiac
}
