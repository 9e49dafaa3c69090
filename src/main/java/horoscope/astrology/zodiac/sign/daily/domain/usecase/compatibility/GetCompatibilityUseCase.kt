/*
 * Looks up one sign pair in the list from GetCompatibilitiesUseCase, reusing its cache-then-remote
 * loading.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.compatibility

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibility
import javax.inject.Inject

class GetCompatibilityUseCase @Inject constructor(
    private val getCompatibilitiesUseCase: GetCompatibilitiesUseCase,
) {

    /**
     * Order counts: (1, 2) matches only leftZodiac 1 with rightZodiac 2. The result is null when
     * there is no list or no match.
     */
    suspend operator fun invoke(
        leftZodiac: Int,
        rightZodiac: Int,
        locale: String,
    ): Compatibility? =
        getCompatibilitiesUseCase(locale)?.find { it.leftZodiac == leftZodiac && it.rightZodiac == rightZodiac }
}
