/*
 * A closed set of profile menu entries as singleton objects, so a when over MenuItems can be
 * exhaustive without an else branch.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.models

sealed interface MenuItems {
    data object Notifications : MenuItems
    data object Feedback : MenuItems
    data object Languages : MenuItems
    data object Share : MenuItems
    data object PrivacyOptions : MenuItems
    data object Rate : MenuItems
    data object Favourites : MenuItems
    data object DisableAds : MenuItems
}
