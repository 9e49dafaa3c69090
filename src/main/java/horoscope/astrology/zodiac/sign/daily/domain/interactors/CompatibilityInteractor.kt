/*
 * Fetches the compatibility text for a pair of signs in the app's current locale.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibility
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleNameUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.compatibility.GetCompatibilityUseCase

import javax.inject.Inject

class CompatibilityInteractor @Inject constructor(
    private val getAppLocaleNameUseCase: GetAppLocaleNameUseCase,
    private val getCompatibilityUseCase: GetCompatibilityUseCase
) {

    /**
     * Re-read on every access, so a locale change takes effect on the next request.
     */
    private val localeName: String get() = getAppLocaleNameUseCase()

    /**
     * Passes left and right through in the same order. Null means no result.
     */
    suspend fun getCompatibility(
        left: Int,
        right: Int
    ): Compatibility? =
        getCompatibilityUseCase(left, right, localeName)
}
