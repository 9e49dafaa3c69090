/*
 * Finds one zodiac's about description in the locale list that GetAboutDescriptionsUseCase loads.
 */
package horoscope.astrology.zodiac.sign.daily.domain.usecase.about

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.about.AboutDescription
import javax.inject.Inject

class GetAboutDescriptionUseCase @Inject constructor(
    private val getAboutDescriptionsUseCase: GetAboutDescriptionsUseCase,
) {
    suspend operator fun invoke(
        zodiac: Int,
        locale: String,
    ): AboutDescription? {
        val aboutDescriptions = getAboutDescriptionsUseCase(
            locale = locale,
        )
        // Null if the list is null or nothing matches; with duplicate zodiac entries the first one
        // wins.
        return aboutDescriptions?.firstOrNull { it.zodiac == zodiac }
    }
}
