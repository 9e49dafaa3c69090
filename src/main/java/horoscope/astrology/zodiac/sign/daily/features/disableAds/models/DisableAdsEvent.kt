/*
 * Two argument-free one-off events for the disable-ads feature: navigating back and
 * re-initialising.
 */
package horoscope.astrology.zodiac.sign.daily.features.disableAds.models

sealed interface DisableAdsEvent {
    data object NavigateBack : DisableAdsEvent
    data object ReInit : DisableAdsEvent
}
