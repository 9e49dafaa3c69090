/*
 * Holds fixed ARGB colours for the Compose theme and screens. A numeric suffix gives the opacity
 * of the base colour in the top byte: Blue20 has alpha 0x33, which is 51 of 255, or 20 percent.
 */
package horoscope.astrology.zodiac.sign.daily.core.compose.theme

import androidx.compose.ui.graphics.Color

object Colors {
    // Common colors
    val White = Color(0xFFFFFFFF)
    val Black = Color(0xFF000000)
    val Blue = Color(0xFF0066FF)
    val Blue10 = Color(0x1A0066FF)
    val Blue20 = Color(0x330066FF)
    val Blue40 = Color(0x660066FF)
    val Blue50 = Color(0x800066FF)
    val Red = Color(0xFFFF888E)
    val Green = Color(0xFF79D482)
    val Yellow = Color(0xFFFDFFA0)
    val SkyBlue = Color(0xFF3EB9FF)
    val DarkBlue = Color(0xFF1A3358)
    val BlackBlue = Color(0xFF010C1E)
    val BlackBlue30 = Color(0x4D010C1E)
    val Gray = Color(0xFFC4CDD2)
    val Gray20 = Color(0x33C4CDD2)
    val Gray50 = Color(0x80C4CDD2)

    // Icons colors
    val IconsMain = Color(0xFFFFFEF4)
    val IconsMain50 = Color(0x80FFFEF4)
    val IconsActive = Color(0xFFCCF3FF)
    val IconsInactive = Color(0xFF7996C3)
    val IconsGold = Color(0xFFFDFFA0)

    // Text colors
    val TextMain = Color(0xFFE8EFF4)
    val TextMain70 = Color(0xB3E8EFF4)
    /**
     * White at half opacity, since 0x80 is 128 of 255.
     */
    val TextMainInactive = Color(0x80FFFFFF)
    val TextLinks = Color(0xFF66D5F9)
    val TextTabs = Color(0xFF7DA5D7)
    val TextZodiacName = Color(0xFFBFE8FF)
    val TextGold = Color(0xFFFFF59B)
    val TextYellow = Color(0xFFFCFF56)
}
