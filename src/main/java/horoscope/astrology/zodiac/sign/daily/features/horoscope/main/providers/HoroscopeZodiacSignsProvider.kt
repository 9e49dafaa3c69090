/*
 * Builds UiZodiacSign values for twelve signs indexed 0 to 11. Each value combines one of four
 * icon drawables held per sign, a title string fetched through ResourceManager, and flags derived
 * from the caller's user, active and favourite signs. getByZodiac is the only public entry point;
 * it rejects bad indices and hands off to createForZodiac. createForZodiac looks up the icon set
 * and the title resource by the same index through two parallel when tables. The icon holders are
 * built once per provider instance and reused by every call; no other state changes, so calls need
 * no particular order.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main.providers

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.HoroscopeZodiacImagesHolder
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.res.R
import javax.inject.Inject

class HoroscopeZodiacSignsProvider @Inject constructor(
    private val resourceManager: ResourceManager
) {

    /**
     * The four drawables are passed positionally to HoroscopeZodiacImagesHolder, so their order
     * must match its constructor. createForZodiac later picks among them by selection state and by
     * whether this is the user's sign, so swapped arguments would show the wrong icon in that
     * state.
     */
    private val ariesImagesHolder = HoroscopeZodiacImagesHolder(
        R.drawable.icon_aries,
        R.drawable.icon_aries_pro,
        R.drawable.icon_aries_inactive,
        R.drawable.icon_aries_pro_inactive,
    )

    private val taurusImagesHolder = HoroscopeZodiacImagesHolder(
        R.drawable.icon_taurus,
        R.drawable.icon_taurus_pro,
        R.drawable.icon_taurus_inactive,
        R.drawable.icon_taurus_pro_inactive,
    )

    private val geminiImagesHolder = HoroscopeZodiacImagesHolder(
        R.drawable.icon_gemini,
        R.drawable.icon_gemini_pro,
        R.drawable.icon_gemini_inactive,
        R.drawable.icon_gemini_pro_inactive,
    )

    private val cancerImagesHolder = HoroscopeZodiacImagesHolder(
        R.drawable.icon_cancer,
        R.drawable.icon_cancer_pro,
        R.drawable.icon_cancer_inactive,
        R.drawable.icon_cancer_pro_inactive,
    )

    private val leoImagesHolder = HoroscopeZodiacImagesHolder(
        R.drawable.icon_leo,
        R.drawable.icon_leo_pro,
        R.drawable.icon_leo_inactive,
        R.drawable.icon_leo_pro_inactive,
    )

    private val virgoImagesHolder = HoroscopeZodiacImagesHolder(
        R.drawable.icon_virgo,
        R.drawable.icon_virgo_pro,
        R.drawable.icon_virgo_inactive,
        R.drawable.icon_virgo_pro_inactive,
    )

    private val libraImagesHolder = HoroscopeZodiacImagesHolder(
        R.drawable.icon_libra,
        R.drawable.icon_libra_pro,
        R.drawable.icon_libra_inactive,
        R.drawable.icon_libra_pro_inactive,
    )

    private val scorpioImagesHolder = HoroscopeZodiacImagesHolder(
        R.drawable.icon_scorpio,
        R.drawable.icon_scorpio_pro,
        R.drawable.icon_scorpio_inactive,
        R.drawable.icon_scorpio_pro_inactive,
    )

    private val sagittariusImagesHolder = HoroscopeZodiacImagesHolder(
        R.drawable.icon_sagittarius,
        R.drawable.icon_sagittarius_pro,
        R.drawable.icon_sagittarius_inactive,
        R.drawable.icon_sagittarius_pro_inactive,
    )

    private val capricornImagesHolder = HoroscopeZodiacImagesHolder(
        R.drawable.icon_capricorn,
        R.drawable.icon_capricorn_pro,
        R.drawable.icon_capricorn_inactive,
        R.drawable.icon_capricorn_pro_inactive,
    )

    private val aquariusImagesHolder = HoroscopeZodiacImagesHolder(
        R.drawable.icon_aquarius,
        R.drawable.icon_aquarius_pro,
        R.drawable.icon_aquarius_inactive,
        R.drawable.icon_aquarius_pro_inactive,
    )

    private val piscesImagesHolder = HoroscopeZodiacImagesHolder(
        R.drawable.icon_pisces,
        R.drawable.icon_pisces_pro,
        R.drawable.icon_pisces_inactive,
        R.drawable.icon_pisces_pro_inactive,
    )

    /**
     * Every valid branch forwards its own literal index and the unchanged arguments to
     * createForZodiac, so the result is the same as passing zodiac straight through; the when only
     * rejects values outside 0..11 before any lookup. userZodiac chooses between pro and plain
     * icons, selected chooses active or inactive icons, activeZodiac sets canReselect, and
     * favourites sets isFavourite.
     */
    fun getByZodiac(
        zodiac: Int,
        userZodiac: Int,
        activeZodiac: Int,
        selected: Boolean,
        favourites: List<Int>
    ): UiZodiacSign {
        // An index such as 12 or -1 reaches the else branch, where error throws
        // IllegalStateException with the bad value in its message.
        return when (zodiac) {
            0 -> createForZodiac(
                0,
                userZodiac,
                activeZodiac,
                selected,
                favourites,
            )

            1 -> createForZodiac(
                1,
                userZodiac,
                activeZodiac,
                selected,
                favourites,
            )

            2 -> createForZodiac(
                2,
                userZodiac,
                activeZodiac,
                selected,
                favourites,
            )

            3 -> createForZodiac(
                3,
                userZodiac,
                activeZodiac,
                selected,
                favourites,
            )

            4 -> createForZodiac(
                4,
                userZodiac,
                activeZodiac,
                selected,
                favourites,
            )

            5 -> createForZodiac(
                5,
                userZodiac,
                activeZodiac,
                selected,
                favourites,
            )

            6 -> createForZodiac(
                6,
                userZodiac,
                activeZodiac,
                selected,
                favourites,
            )

            7 -> createForZodiac(
                7,
                userZodiac,
                activeZodiac,
                selected,
                favourites,
            )

            8 -> createForZodiac(
                8,
                userZodiac,
                activeZodiac,
                selected,
                favourites,
            )

            9 -> createForZodiac(
                9,
                userZodiac,
                activeZodiac,
                selected,
                favourites,
            )

            10 -> createForZodiac(
                10,
                userZodiac,
                activeZodiac,
                selected,
                favourites,
            )

            11 -> createForZodiac(
                11,
                userZodiac,
                activeZodiac,
                selected,
                favourites,
            )

            else -> error("Wrong zodiac: $zodiac")
        }
    }

    /**
     * Returns the shared holder instance for an index, ordered aries through pisces. This order
     * must stay aligned with getZodiacNameByZodiac, since both tables are keyed by the same index
     * and a mismatch would pair an icon with the wrong title.
     */
    private fun getImagesHolderByZodiac(zodiac: Int) = when (zodiac) {
        0 -> ariesImagesHolder
        1 -> taurusImagesHolder
        2 -> geminiImagesHolder
        3 -> cancerImagesHolder
        4 -> leoImagesHolder
        5 -> virgoImagesHolder
        6 -> libraImagesHolder
        7 -> scorpioImagesHolder
        8 -> sagittariusImagesHolder
        9 -> capricornImagesHolder
        10 -> aquariusImagesHolder
        11 -> piscesImagesHolder
        else -> error("Wrong zodiac: $zodiac")
    }

    /**
     * Expects an index already checked by getByZodiac; any other value still fails here because
     * getImagesHolderByZodiac throws.
     */
    private fun createForZodiac(
        zodiac: Int,
        userZodiac: Int,
        activeZodiac: Int,
        selected: Boolean,
        favourites: List<Int>
    ): UiZodiacSign {
        // The holder is resolved before the model is built, so an invalid index fails before any
        // string resource is requested.
        val imagesHolder = getImagesHolderByZodiac(zodiac)
        // canReselect is true only for the sign equal to activeZodiac, whatever selected is.
        // isFavourite is a membership test on favourites, so duplicates in the list change nothing
        // and an empty list gives false.
        return UiZodiacSign(
            // The user's own sign gets the "pro" variant; unselected state uses the inactive variants
            imageRes = when {
                // Example: zodiac 4 with userZodiac 4 and selected true takes this branch and
                // gives proRes. With selected false, the third branch gives proInactiveRes. With
                // userZodiac 7 and selected false, no branch matches and the else gives
                // mainInactiveRes.
                selected && userZodiac == zodiac -> imagesHolder.proRes
                selected && userZodiac != zodiac -> imagesHolder.mainRes
                !selected && userZodiac == zodiac -> imagesHolder.proInactiveRes
                else -> imagesHolder.mainInactiveRes
            },
            zodiac = zodiac,
            title = resourceManager.getString(getZodiacNameByZodiac(zodiac)),
            canReselect = activeZodiac == zodiac,
            isFavourite = favourites.contains(zodiac),
        )
    }

    /**
     * Returns a string resource id, not text; createForZodiac turns it into the title through
     * resourceManager.getString. The index order must match getImagesHolderByZodiac.
     */
    private fun getZodiacNameByZodiac(zodiac: Int) = when (zodiac) {
        0 -> R.string.zodiac_sign_aries_name
        1 -> R.string.zodiac_sign_taurus_name
        2 -> R.string.zodiac_sign_gemini_name
        3 -> R.string.zodiac_sign_cancer_name
        4 -> R.string.zodiac_sign_leo_name
        5 -> R.string.zodiac_sign_virgo_name
        6 -> R.string.zodiac_sign_libra_name
        7 -> R.string.zodiac_sign_scorpius_name
        8 -> R.string.zodiac_sign_sagittarius_name
        9 -> R.string.zodiac_sign_capricornus_name
        10 -> R.string.zodiac_sign_aquarius_name
        11 -> R.string.zodiac_sign_pisces_name
        else -> error("Wrong zodiac $zodiac")
    }
}
