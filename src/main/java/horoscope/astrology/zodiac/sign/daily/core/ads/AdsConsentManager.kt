/*
 * Holds one process-wide handle on the User Messaging Platform consent state. The handle is built
 * from the application context the first time getInstance(context) runs, and the no-argument
 * getInstance throws IllegalStateException before that. gatherConsent refreshes the state and then
 * lets the platform show its form if one is needed. The two properties read that same state.
 */
package horoscope.astrology.zodiac.sign.daily.core.ads

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

class AdsConsentManager private constructor(context: Context) {

    private val consentInformation: ConsentInformation =
        UserMessagingPlatform.getConsentInformation(context)

    val canRequestAds: Boolean
        get() = consentInformation.canRequestAds()

    val isPrivacyOptionsRequired: Boolean
        get() = consentInformation.privacyOptionsRequirementStatus ==
            ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    /**
     * Updates the consent information and shows the consent form when one is required. [onComplete]
     * runs once, with the error that stopped the flow or null.
     */
    fun gatherConsent(activity: Activity, onComplete: (FormError?) -> Unit) {
        // The success callback does not end the flow; it chains the form step, so onComplete is
        // called from there, while a failed update reports its error straight away.
        consentInformation.requestConsentInfoUpdate(
            activity,
            ConsentRequestParameters.Builder().build(),
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                    onComplete(formError)
                }
            },
            { requestConsentError -> onComplete(requestConsentError) },
        )
    }

    companion object {
        @Volatile
        private var instance: AdsConsentManager? = null

        fun getInstance(context: Context): AdsConsentManager =
            instance ?: synchronized(this) {
                // The second check inside the lock stops two racing threads from each building an
                // instance.
                instance ?: AdsConsentManager(context.applicationContext).also { instance = it }
            }

        /**
         * The instance made by getInstance(context), which MainActivity calls on start.
         */
        fun getInstance(): AdsConsentManager =
            checkNotNull(instance) { "AdsConsentManager.getInstance(context) was not called yet" }
    }
}
