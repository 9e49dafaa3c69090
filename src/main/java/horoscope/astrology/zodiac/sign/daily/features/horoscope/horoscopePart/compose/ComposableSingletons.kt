/*
 * Holds fixed composable lambdas for the horoscope part screen. Two of them are the close and
 * share toolbar icons. The other two render the screen for an Aries sample, the last one inside a
 * Surface.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.compose

import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import horoscope.astrology.zodiac.sign.daily.core.compose.theme.Colors
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.res.R

// Shared composable lambdas of the horoscope part screen: toolbar icons and the preview content.
object ComposableSingletons {
  /**
   * Close icon tinted White, with a spoken description for accessibility.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
      Icon(
          painter = painterResource(R.drawable.icon_close_24),
          contentDescription = "Close horoscope details screen and return back",
          tint = Colors.White
      )
  }
  /**
   * Share icon tinted with the IconsMain theme color.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
      Icon(
          painter = painterResource(R.drawable.icon_share_24),
          contentDescription = "Share horoscope details",
          tint = Colors.IconsMain
      )
  }
  /**
   * Sample sign with zodiac 0, the Aries icon and name, and isPro false.
   */
  internal val `lambda-3`: @Composable () -> Unit = {
      HoroscopePartScreen(
          zodiacSign = UiZodiacSign(
              picRes = R.drawable.icon_aries_pro,
              zodiac = 0,
              name = stringResource(R.string.zodiac_sign_aries_name),
              isPro = false
          )
      )
  }
  /**
   * Wraps the sample screen in a Surface so it draws on the theme's surface background.
   */
  internal val `lambda-4`: @Composable () -> Unit = {
      Surface(content = `lambda-3`)
  }
}
