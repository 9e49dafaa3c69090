/*
 * Builds the About screen state for one zodiac sign, picked by an index from 0 to 11. getUiState
 * maps the active index to that sign's drawable and localized name, and hands the content string
 * to AboutPartsProvider to become the data list. The user's own sign index only decides between
 * the plain and the "_pro" icon. It is also copied into the state as is. Neither class keeps
 * state, so calls need no order. Indices outside 0..11 throw instead of producing a state.
 */
package horoscope.astrology.zodiac.sign.daily.features.about.providers

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.about.models.AboutUiState
import horoscope.astrology.zodiac.sign.daily.res.R
import javax.inject.Inject

/**
 * Stateless and injectable; partsProvider shapes the body text, and resourceManager resolves the
 * sign name from a string resource on every call.
 */
class AboutZodiacSignsProvider
@Inject constructor(
    private val partsProvider: AboutPartsProvider,
    private val resourceManager: ResourceManager
) {

    // Both indices use the same 0..11 numbering, aries first and pisces last; content is not
    // parsed here, only passed through convertContentToUiPart, which currently yields a one-item
    // list.
    fun getUiState(
        userZodiac: Int,
        activeZodiac: Int,
        content: String
    ): AboutUiState {
        // The active index alone picks the branch, and so the title and icon set; userZodiac only
        // flips to the "_pro" drawable when it equals activeZodiac. For example, userZodiac 3 with
        // activeZodiac 5 gives the Virgo title with icon_virgo, zodiacPurchased 3 and zodiacId 5,
        // while 4 and 4 gives Leo with icon_leo_pro.
        return when (activeZodiac) {
            // Every branch has this same shape; zodiacPurchased always gets userZodiac unchanged,
            // even when it names a different sign than zodiacId.
            0 -> AboutUiState.Content(
                imageRes = if (userZodiac == 0) R.drawable.icon_aries_pro else R.drawable.icon_aries,
                title = resourceManager.getString(R.string.zodiac_sign_aries_name),
                zodiacPurchased = userZodiac,
                data = partsProvider.convertContentToUiPart(content),
                zodiacId = activeZodiac
            )
            1 -> AboutUiState.Content(
                imageRes = if (userZodiac == 1) R.drawable.icon_taurus_pro else R.drawable.icon_taurus,
                title = resourceManager.getString(R.string.zodiac_sign_taurus_name),
                zodiacPurchased = userZodiac,
                data = partsProvider.convertContentToUiPart(content),
                zodiacId = activeZodiac
            )
            2 -> AboutUiState.Content(
                imageRes = if (userZodiac == 2) R.drawable.icon_gemini_pro else R.drawable.icon_gemini,
                title = resourceManager.getString(R.string.zodiac_sign_gemini_name),
                zodiacPurchased = userZodiac,
                data = partsProvider.convertContentToUiPart(content),
                zodiacId = activeZodiac
            )
            3 -> AboutUiState.Content(
                imageRes = if (userZodiac == 3) R.drawable.icon_cancer_pro else R.drawable.icon_cancer,
                title = resourceManager.getString(R.string.zodiac_sign_cancer_name),
                zodiacPurchased = userZodiac,
                data = partsProvider.convertContentToUiPart(content),
                zodiacId = activeZodiac
            )
            4 -> AboutUiState.Content(
                imageRes = if (userZodiac == 4) R.drawable.icon_leo_pro else R.drawable.icon_leo,
                title = resourceManager.getString(R.string.zodiac_sign_leo_name),
                zodiacPurchased = userZodiac,
                data = partsProvider.convertContentToUiPart(content),
                zodiacId = activeZodiac
            )
            5 -> AboutUiState.Content(
                imageRes = if (userZodiac == 5) R.drawable.icon_virgo_pro else R.drawable.icon_virgo,
                title = resourceManager.getString(R.string.zodiac_sign_virgo_name),
                zodiacPurchased = userZodiac,
                data = partsProvider.convertContentToUiPart(content),
                zodiacId = activeZodiac
            )
            6 -> AboutUiState.Content(
                imageRes = if (userZodiac == 6) R.drawable.icon_libra_pro else R.drawable.icon_libra,
                title = resourceManager.getString(R.string.zodiac_sign_libra_name),
                zodiacPurchased = userZodiac,
                data = partsProvider.convertContentToUiPart(content),
                zodiacId = activeZodiac
            )
            7 -> AboutUiState.Content(
                imageRes = if (userZodiac == 7) R.drawable.icon_scorpio_pro else R.drawable.icon_scorpio,
                title = resourceManager.getString(R.string.zodiac_sign_scorpius_name),
                zodiacPurchased = userZodiac,
                data = partsProvider.convertContentToUiPart(content),
                zodiacId = activeZodiac
            )
            8 -> AboutUiState.Content(
                imageRes = if (userZodiac == 8) R.drawable.icon_sagittarius_pro else R.drawable.icon_sagittarius,
                title = resourceManager.getString(R.string.zodiac_sign_sagittarius_name),
                zodiacPurchased = userZodiac,
                data = partsProvider.convertContentToUiPart(content),
                zodiacId = activeZodiac
            )
            9 -> AboutUiState.Content(
                imageRes = if (userZodiac == 9) R.drawable.icon_capricorn_pro else R.drawable.icon_capricorn,
                title = resourceManager.getString(R.string.zodiac_sign_capricornus_name),
                zodiacPurchased = userZodiac,
                data = partsProvider.convertContentToUiPart(content),
                zodiacId = activeZodiac
            )
            10 -> AboutUiState.Content(
                imageRes = if (userZodiac == 10) R.drawable.icon_aquarius_pro else R.drawable.icon_aquarius,
                title = resourceManager.getString(R.string.zodiac_sign_aquarius_name),
                zodiacPurchased = userZodiac,
                data = partsProvider.convertContentToUiPart(content),
                zodiacId = activeZodiac
            )
            // Last valid index. Any other value, negatives included, reaches the else branch,
            // where error() throws IllegalStateException naming the index, so callers must
            // range-check first if they cannot tolerate a crash.
            11 -> AboutUiState.Content(
                imageRes = if (userZodiac == 11) R.drawable.icon_pisces_pro else R.drawable.icon_pisces,
                title = resourceManager.getString(R.string.zodiac_sign_pisces_name),
                zodiacPurchased = userZodiac,
                data = partsProvider.convertContentToUiPart(content),
                zodiacId = activeZodiac
            )
            else -> error("Wrong zodiac $activeZodiac")
        }
    }
}
