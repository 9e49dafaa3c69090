/*
 * Session state that is saved as a single JSON string in SessionStore through Gson and restored
 * from it.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app

import com.google.gson.Gson

data class SessionImpl(val number: Int = 0,
                       val shouldShowRateDialog: Boolean = false,
                       val adsInitialized: Boolean = false,
                       val adsShown: Int = 0,
                       val rateDialogShownAt: List<Int> = emptyList(),
                       val rateDialogShowSessions: List<Int> = emptyList(),
                       val rateDialogShowConditionsAreMet: Boolean = false,
                       val horoscopesScreenShownOnce: Boolean = false) {

    companion object {
        /**
         * After clear, the store reads back the JSON of a default SessionImpl, so restore yields
         * number 0 and empty lists rather than null.
         */
        fun restore(sessionStore: SessionStore) = Gson().fromJson(sessionStore.session,
                SessionImpl::class.java)

        fun clear(sessionStore: SessionStore) {
            // Setting null removes the preference key through the delegate.
            sessionStore.session = null
        }
    }

    /**
     * Serializes every field, replacing whatever session JSON was stored before.
     */
    fun save(sessionStore: SessionStore) {
        sessionStore.session = Gson().toJson(this, SessionImpl::class.java)
    }
}
