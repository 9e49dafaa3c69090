/*
 * Enumerates ads-disabled states: initial, purchased or not purchased.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.user

enum class UserDisabledAdsState {
    INITIAL, PURCHASED, NOT_PURCHASED
}
