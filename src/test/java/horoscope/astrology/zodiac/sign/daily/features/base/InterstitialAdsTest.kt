/*
 * Covers interstitial ads at two levels. The first test makes a full run to the main screen, where
 * four tab switches lead to exactly two shown ads. The second test is a table of session and
 * purchase states read through ProfileViewModel.shouldShowAd. Before each read it writes the
 * Session and the user's disabled-ads state to the app's stores, and it reuses one view model, so
 * that view model must pick up the stored values on each read.
 */
package horoscope.astrology.zodiac.sign.daily.features.base

import android.os.Looper

import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomnavigation.BottomNavigationView

import horoscope.astrology.zodiac.sign.daily.AppHarness
import horoscope.astrology.zodiac.sign.daily.AppScreens
import horoscope.astrology.zodiac.sign.daily.AppScreens.app
import horoscope.astrology.zodiac.sign.daily.AppTestRunner
import horoscope.astrology.zodiac.sign.daily.core.ads.AdsConsentManager
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.Session
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserDisabledAdsState
import horoscope.astrology.zodiac.sign.daily.features.main.R as MAIN_R
import horoscope.astrology.zodiac.sign.daily.features.profile.main.ProfileViewModel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 3, 4: consent, the ads SDK and the per-session gate on interstitials. */
@RunWith(AppTestRunner::class)
class InterstitialAdsTest {

    @Test
    fun withConsentAdsStartAndAtMostTwoInterstitialsShowInASession() {
        val activity = AppHarness.launch().get()
        AppScreens.enterMain(activity)

        // Consent must allow requests and the ads SDK must be initialised before any tab is
        // touched.
        assertTrue(AdsConsentManager.getInstance(activity).canRequestAds)
        assertTrue(AppScreens.session.adsInitialized)
        // The second test shows that an unseen horoscopes screen blocks ads, so the loop waits for
        // this flag first.
        assertTrue(AppHarness.settle { AppScreens.session.horoscopesScreenShownOnce })
        // Every tab entered asks for an entry ad; the stand-in shows each one it is asked to show,
        // and the activity preloads the next (on the main looper, as the stand-in answers).
        val tabs = activity.findViewById<BottomNavigationView>(MAIN_R.id.mainBottomNavigation)
        // Four tab entries ask for four ads, yet only 2 are counted: the per-session limit, which
        // the second test pins at adsShown = 2, refuses the rest.
        for (tab in listOf(MAIN_R.id.menu_compatibility, MAIN_R.id.menu_about, MAIN_R.id.menu_profile, MAIN_R.id.menu_compatibility)) {
            tabs.selectedItemId = tab
            // Each switch waits for an idle main looper and a preloaded ad again before the next
            // tab is selected.
            assertTrue(AppHarness.settle { shadowOf(Looper.getMainLooper()).isIdle && activity.activeInterstitialAd != null })
        }
        assertEquals(2, AppScreens.session.adsShown)
    }

    @Test
    fun purchasedAdsNoInitialisationHoroscopesNotSeenOrARateDialogDueEachBlockAnAd() {
        val activity = AppHarness.launch(online = false).get()
        assertTrue(AppHarness.settle { AppScreens.session.adsInitialized })
        // On this offline launch the splash is the host's primary fragment; its assisted factory
        // builds the ProfileViewModel scoped to the activity.
        val splash = AppScreens.navHost(activity).childFragmentManager.primaryNavigationFragment as BaseFragment
        val viewModel = ViewModelProvider(activity, splash.assistedViewModelFactory.get().create(activity))[ProfileViewModel::class.java]
        val appData = app.appData.get()
        val userData = app.userData.get()
        // This is the baseline in which an ad may show; each case below changes exactly one thing
        // from it.
        val open = AppScreens.session.copy(horoscopesScreenShownOnce = true)
        val preferences = userData.getUserPreferences()!!
        // Copies the stored preferences so that only disabledAdsState changes, saves both values,
        // then reads the flag.
        fun shown(session: Session, adsState: UserDisabledAdsState = UserDisabledAdsState.NOT_PURCHASED): Boolean {
            appData.saveSession(session)
            userData.saveUserPreferences(preferences.copy(disabledAdsState = adsState))
            return viewModel.shouldShowAd
        }

        assertTrue(shown(open))
        // Going from 1 to 2 shown ads flips the answer: at most two ads per session.
        assertTrue(shown(open.copy(adsShown = 1)))
        assertFalse(shown(open.copy(adsShown = 2)))
        assertFalse(shown(open, UserDisabledAdsState.PURCHASED))
        // Uninitialised ads, an unseen horoscopes screen and a due rate dialog each block an ad on
        // their own.
        assertFalse(shown(open.copy(adsInitialized = false)))
        assertFalse(shown(open.copy(horoscopesScreenShownOnce = false)))
        assertFalse(shown(open.copy(shouldShowRateDialog = true)))
    }
}
