/*
 * Serializable snapshot of a session's number, ad state and rate-dialog flags and history; every
 * field has a default, so missing fields decode to their defaults.
 */
package horoscope.astrology.zodiac.sign.daily.domain.model.entity.app

import kotlinx.serialization.Serializable

@Serializable
data class Session(
    val number: Int = 0,
    val shouldShowRateDialog: Boolean = false,
    val adsInitialized: Boolean = false,
    val adsShown: Int = 0,
    val rateDialogShownAt: List<Int> = emptyList(),
    val rateDialogShowSessions: List<Int> = emptyList(),
    val rateDialogShowConditionsAreMet: Boolean = false,
    val horoscopesScreenShownOnce: Boolean = false
)
