/*
 * Opens the disable-ads screen from the profile tab with no store connected, and checks that it
 * shows its error button while the stored state stays unpaid. A purchase is then passed straight
 * to the activity's billing data source, which must close the screen and store PURCHASED.
 */
package horoscope.astrology.zodiac.sign.daily.features.disableAds

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.google.android.material.bottomnavigation.BottomNavigationView

import horoscope.astrology.zodiac.sign.daily.AppHarness
import horoscope.astrology.zodiac.sign.daily.AppScreens
import horoscope.astrology.zodiac.sign.daily.AppScreens.app
import horoscope.astrology.zodiac.sign.daily.AppTestRunner
import horoscope.astrology.zodiac.sign.daily.core.billing.billingResult
import horoscope.astrology.zodiac.sign.daily.core.billing.purchase
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserDisabledAdsState
import horoscope.astrology.zodiac.sign.daily.features.main.R as MAIN_R
import horoscope.astrology.zodiac.sign.daily.features.profile.R as PROFILE_R
import horoscope.astrology.zodiac.sign.daily.widgets.error.R as ERROR_R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 24: the disable-ads screen on BillingDataSource, with no store under Robolectric. */
@RunWith(AppTestRunner::class)
class DisableAdsTest {

    /**
     * The product id carried by the purchase reported below.
     */
    private val sku = "ad.free.horoscope"

    /**
     * Reads the stored preferences on each call, so it sees whatever the billing flow wrote.
     */
    private fun disabledAdsState() = app.userData.get().getUserPreferences()!!.disabledAdsState

    @Test
    fun withoutAStoreTheScreenShowsNotConnectedAndStaysUnpaidUntilAPurchaseArrives() {
        val activity = AppHarness.launch().get()
        AppScreens.enterMain(activity)
        activity.findViewById<BottomNavigationView>(MAIN_R.id.mainBottomNavigation).selectedItemId = MAIN_R.id.menu_profile
        // The item is below the first screenful of the menu.
        assertTrue(AppHarness.settle {
            // Scrolls on every settle pass, since the list may not exist or be laid out yet on the
            // early passes.
            activity.findViewById<RecyclerView>(PROFILE_R.id.profileRecycler)?.scrollToPosition(3)
            AppScreens.viewWithText(activity.window.decorView, "Disable ads") != null
        })
        AppScreens.click(activity, "Disable ads")

        assertTrue(AppHarness.settle {
            // The shown error button marks the not-connected state.
            AppScreens.find(activity.supportFragmentManager, DisableAdsFragment::class.java)
                ?.view?.findViewById<View>(ERROR_R.id.errorPrimaryButton)?.isShown == true
        })
        // Any state other than PURCHASED passes here.
        assertNotEquals(UserDisabledAdsState.PURCHASED, disabledAdsState())

        // Only test code can make it paid: a purchase reported as if the store had sent it.
        activity.billingDataSource.onPurchasesUpdated(billingResult(BillingResponseCode.OK), listOf(purchase("t1", true, sku)))
        // The screen closes itself once the purchase arrives.
        assertTrue(AppHarness.settle { AppScreens.find(activity.supportFragmentManager, DisableAdsFragment::class.java) == null })
        assertEquals(UserDisabledAdsState.PURCHASED, disabledAdsState())
    }
}
