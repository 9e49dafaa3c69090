/*
 * Builds the twelve zodiac signs as UiZodiacSign models, mapping a zodiac index 0..11 to an icon,
 * a pro icon and a localized name resource. Each sign is created lazily on first use of
 * getDefaultList and then reused by the same provider instance, so titles are resolved through
 * ResourceManager once per instance. Any index outside 0..11 makes the lookup functions throw
 * IllegalStateException through error.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main.providers

import androidx.annotation.StringRes
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.res.R
import javax.inject.Inject

class CompatibilityZodiacSignsProvider @Inject constructor(
  private val resourceManager: ResourceManager
) {

  /**
   * Each property is built on first access and then cached; the index passed here must match the
   * when branches below.
   */
  private val aries by lazy { createUiZodiacSign(0) }
  private val taurus by lazy { createUiZodiacSign(1) }
  private val gemini by lazy { createUiZodiacSign(2) }
  private val cancer by lazy { createUiZodiacSign(3) }
  private val leo by lazy { createUiZodiacSign(4) }
  private val virgo by lazy { createUiZodiacSign(5) }
  private val libra by lazy { createUiZodiacSign(6) }
  private val scorpio by lazy { createUiZodiacSign(7) }
  private val sagittarius by lazy { createUiZodiacSign(8) }
  private val capricorn by lazy { createUiZodiacSign(9) }
  private val aquarius by lazy { createUiZodiacSign(10) }
  private val pisces by lazy { createUiZodiacSign(11) }

  /**
   * List order follows index order, so position i holds the sign with zodiac i; each call returns
   * a new list that shares the same cached models.
   */
  fun getDefaultList(): List<UiZodiacSign> = listOf(
    aries, taurus, gemini, cancer, leo, virgo,
    libra, scorpio, sagittarius, capricorn, aquarius, pisces
  )

  /**
   * Public so callers can map an index to its regular icon without building a model; it throws for
   * indices outside 0..11.
   */
  fun getImageResByZodiac(zodiac: Int): Int {
    return when (zodiac) {
      0 -> R.drawable.icon_aries
      1 -> R.drawable.icon_taurus
      2 -> R.drawable.icon_gemini
      3 -> R.drawable.icon_cancer
      4 -> R.drawable.icon_leo
      5 -> R.drawable.icon_virgo
      6 -> R.drawable.icon_libra
      7 -> R.drawable.icon_scorpio
      8 -> R.drawable.icon_sagittarius
      9 -> R.drawable.icon_capricorn
      10 -> R.drawable.icon_aquarius
      11 -> R.drawable.icon_pisces
      else -> error("Wrong zodiac $zodiac")
    }
  }

  /**
   * Uses the same index mapping as getImageResByZodiac but returns the pro icon variants.
   */
  fun getImageProResByZodiac(zodiac: Int): Int {
    return when (zodiac) {
      0 -> R.drawable.icon_aries_pro
      1 -> R.drawable.icon_taurus_pro
      2 -> R.drawable.icon_gemini_pro
      3 -> R.drawable.icon_cancer_pro
      4 -> R.drawable.icon_leo_pro
      5 -> R.drawable.icon_virgo_pro
      6 -> R.drawable.icon_libra_pro
      7 -> R.drawable.icon_scorpio_pro
      8 -> R.drawable.icon_sagittarius_pro
      9 -> R.drawable.icon_capricorn_pro
      10 -> R.drawable.icon_aquarius_pro
      11 -> R.drawable.icon_pisces_pro
      else -> error("Wrong zodiac $zodiac")
    }
  }

  /**
   * bgImageRes is not passed, so every model built here keeps the default 0.
   */
  private fun createUiZodiacSign(zodiac: Int): UiZodiacSign {
    return UiZodiacSign(
      imageRes = getImageResByZodiac(zodiac),
      imageProRes = getImageProResByZodiac(zodiac),
      zodiac = zodiac,
      title = resourceManager.getString(getZodiacNameByZodiac(zodiac))
    )
  }

  /**
   * Returns the string resource id for the name, which createUiZodiacSign then resolves to text.
   */
  @StringRes
  private fun getZodiacNameByZodiac(zodiac: Int): Int {
    return when (zodiac) {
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
}
