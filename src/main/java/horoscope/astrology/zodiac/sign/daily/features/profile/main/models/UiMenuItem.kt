/*
 * Models the rows of the profile menu: each row has its action key, a drawable resource and a
 * resolved title.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.models

import androidx.annotation.DrawableRes

sealed interface UiMenuItem {
    val menuItem: MenuItems
    val imageRes: Int
    val title: String

    /**
     * This variant also carries the selected language string.
     */
    data class Language(
        override val menuItem: MenuItems,
        @DrawableRes override val imageRes: Int,
        override val title: String,
        val selectedLanguage: String
    ) : UiMenuItem

    data class Regular(
        override val menuItem: MenuItems,
        @DrawableRes override val imageRes: Int,
        override val title: String
    ) : UiMenuItem
}
