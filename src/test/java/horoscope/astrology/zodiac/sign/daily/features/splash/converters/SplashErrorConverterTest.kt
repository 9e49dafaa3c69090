/*
 * Unit test of SplashErrorConverter's codes. A horoscope load failure gives S plus the sign index,
 * a compatibility load failure gives S1, and any other throwable gives S999 with no secondary
 * button.
 */
package horoscope.astrology.zodiac.sign.daily.features.splash.converters

import horoscope.astrology.zodiac.sign.daily.features.splash.models.LoadCompatibilitiesError
import horoscope.astrology.zodiac.sign.daily.features.splash.models.LoadHoroscopeError

import java.io.IOException

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SplashErrorConverterTest {

    /**
     * The two no-op lambdas fill the converter's callbacks; only the error of the resulting state
     * is checked.
     */
    private fun error(throwable: Throwable) = SplashErrorConverter().getErrorState(throwable, {}, {}).error

    @Test
    fun horoscopeFailuresCarryTheSignCompatibilityOrAboutFailuresS1AndOthersTheUnknownCode() {
        assertEquals("S03", error(LoadHoroscopeError("no horoscope", 3)).code)
        assertEquals("S011", error(LoadHoroscopeError("no horoscope", 11)).code)
        assertEquals("S1", error(LoadCompatibilitiesError("no about texts")).code)
        val unknown = error(IOException("offline"))
        assertEquals("S999", unknown.code)
        // only the splash's own load errors offer to reset the locale
        assertNull(unknown.secondaryButton)
    }
}
