/*
 * Holds one zodiac sign for display: drawable ids, a background drawable defaulting to 0, an index
 * and a title.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models

import androidx.annotation.DrawableRes

data class UiZodiacSign(
  @DrawableRes val imageRes: Int,
  @DrawableRes val imageProRes: Int,
  @DrawableRes val bgImageRes: Int = 0,
  val zodiac: Int,
  val title: String
)
