/*
 * Models the billing connection's lifecycle as three states.
 */
package horoscope.astrology.zodiac.sign.daily.core.billing

enum class BillingConnectionState {
    INITIAL, CONNECTED, DISCONNECTED;

    /**
     * True only for CONNECTED; INITIAL and DISCONNECTED both yield false.
     */
    val connected: Boolean
        get() = this == CONNECTED
}
