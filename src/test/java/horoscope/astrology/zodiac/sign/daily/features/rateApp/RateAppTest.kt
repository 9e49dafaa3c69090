/*
 * Robolectric tests of the rate-app dialog in the horoscope tab's navigation. The first test turns
 * the dialog on through the backend's update settings and reads a horoscope part. It then follows
 * rate, store and thank-you, and checks that the dialog does not come back. The second test opens
 * the dialog by deep link with no store app, and checks for the not-found snackbar and that the
 * thanks still follow.
 */
package horoscope.astrology.zodiac.sign.daily.features.rateApp

import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDeepLinkRequest
import horoscope.astrology.zodiac.sign.daily.AppHarness
import horoscope.astrology.zodiac.sign.daily.AppTestRunner
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.rateAppUri
import horoscope.astrology.zodiac.sign.daily.features.rateApp.main.RateAppViewModel
import horoscope.astrology.zodiac.sign.daily.features.rateApp.main.models.RateAppEvent
import horoscope.astrology.zodiac.sign.daily.features.horoscope.R as HoroscopeR
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.enterAs
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.openCard
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.shownText
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.tabHost
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.tabNav
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class RateAppTest {

    private val storeUrl get() = RuntimeEnvironment.getApplication()
        .getString(horoscope.astrology.zodiac.sign.daily.res.R.string.share_app_url)

    @After
    fun resetBackend() = AppHarness.backend.resetUpdateSettings()

    private fun FragmentActivity.destination() = tabNav()?.currentDestination?.id

    /** The dialog shown by the selected tab's host (the rate or thank-you dialog). */
    private fun FragmentActivity.tabDialog(): DialogFragment? =
        tabHost()?.childFragmentManager?.fragments?.filterIsInstance<DialogFragment>()?.lastOrNull()

    /**
     * Opens and closes the Career card for Today, then waits up to three seconds for the rate
     * dialog. It ignores the result of that wait, so callers can assert either that the dialog
     * came or that it did not.
     */
    private fun FragmentActivity.readPartAndComeBack() {
        openCard("Career", "Today")
        window.decorView.findViewById<View>(HoroscopeR.id.horoscopePartClose).performClick()
        assertTrue(AppHarness.settle { destination() != HoroscopeR.id.horoscopePartFragment })
        AppHarness.settle(3000) { destination() == R.id.rateAppFragment }
    }

    @Test
    fun rateDialogOnceAfterReadingAPartThenStoreAndThankYou() {
        // The default value, "0", keeps the rate dialog away.
        AppHarness.backend.setUpdateSetting("rate_show", "1")
        val activity = AppHarness.launch().get()
        activity.enterAs("Virgo")
        activity.readPartAndComeBack()
        assertEquals(R.id.rateAppFragment, activity.destination())
        val rateDialog = activity.tabDialog()!!.requireDialog()
        rateDialog.findViewById<View>(R.id.rateAppButtonRate).performClick()
        assertTrue(AppHarness.settle { activity.destination() == R.id.thankYouFragment })
        // Rating starts a view intent on the store link taken from the app's resources.
        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(storeUrl, store.dataString)
        assertNotNull(activity.tabDialog()!!.requireDialog().window!!.decorView.shownText(
            activity.getString(R.string.rate_app_thank_you_dialog_content)))

        // After the thank-you is dismissed, a second reading must leave the tab on the horoscope,
        // because the dialog shows only once.
        activity.tabDialog()!!.dismiss()
        assertTrue(AppHarness.settle { activity.destination() == HoroscopeR.id.horoscopeFragment })
        activity.readPartAndComeBack()
        assertEquals(HoroscopeR.id.horoscopeFragment, activity.destination())
    }

    /** The failed store launch shows the not-found snackbar on the screen under the dialogs, then the thank-you. */
    @Test
    fun noStoreAppShowsNotFoundSnackbarAndStillThanks() {
        val activity = AppHarness.launch().get()
        activity.enterAs("Virgo")
        // With activity checks on, Robolectric throws ActivityNotFoundException for an intent that
        // nothing resolves, so the store launch fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // The deep link opens the rate dialog directly, without rate_show or a reading.
        activity.tabNav()!!.navigate(NavDeepLinkRequest.Builder.fromUri(rateAppUri).build())
        assertTrue(AppHarness.settle { activity.tabDialog()?.dialog?.isShowing == true })
        val events = mutableListOf<RateAppEvent>()
        // Scoped to the same dialog fragment, the provider returns the dialog's own view model, so
        // this observer sees what the rate click emits.
        ViewModelProvider(activity.tabDialog()!!)[RateAppViewModel::class.java].eventLiveData.observeForever { events += it }
        activity.tabDialog()!!.requireDialog().window!!.decorView.findViewById<View>(R.id.rateAppButtonRate).performClick()
        assertTrue(AppHarness.settle { activity.destination() == R.id.thankYouFragment })
        // Only the last two events are compared, since LiveData hands a new observer any value it
        // already held.
        assertEquals(listOf(RateAppEvent.ShowSnackBar::class, RateAppEvent.NavigateToThankYouDialog::class),
            events.map { it::class }.takeLast(2))
        val notFound = activity.getString(R.string.rate_app_activity_not_found)
        // The snackbar is looked for in the activity's own window, beneath the dialogs.
        assertTrue(AppHarness.settle(1000) { activity.window.decorView.shownText(notFound) != null })
    }
}
