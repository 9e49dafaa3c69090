/*
 * One-shot profile screen actions; navigation and dialog events carry no data and are singletons,
 * while the share and snackbar events are data classes carrying payloads.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main.models

sealed interface ProfileEvent {
    data object NavigateToNotifications : ProfileEvent
    data object NavigateToDisableAds : ProfileEvent
    data object NavigateToFavourites : ProfileEvent
    data object NavigateToChangeZodiac : ProfileEvent
    data object NavigateToFeedback : ProfileEvent

    data object ShowLocalesDialog : ProfileEvent
    data object ShowPrivacyOptionsDialog : ProfileEvent
    data object ShowRateAppDialog : ProfileEvent
    data class ShowShareAppDialog(val title: String, val content: String) : ProfileEvent
    /**
     * The throwable defaults to null, so a snackbar event can be built with no error attached.
     */
    data class ShowSnackBar(val throwable: Throwable? = null) : ProfileEvent
}
