/*
 * Checks the horoscope part screen that is reached from a card on the horoscope tab, together with
 * its share intent, the update prompt driven by backend settings, and the Compose preview of the
 * screen. The top-level helpers find views by their shown text, locate the selected tab's own nav
 * host inside the main screen, and open a card by category and period. Each step waits through
 * AppHarness.settle. The update test changes backend settings, which resetBackend restores after
 * every test.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart

import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import horoscope.astrology.zodiac.sign.daily.AppHarness
import horoscope.astrology.zodiac.sign.daily.AppScreens
import horoscope.astrology.zodiac.sign.daily.core.activity.MainActivity
import horoscope.astrology.zodiac.sign.daily.AppTestRunner
import horoscope.astrology.zodiac.sign.daily.core.activity.R as ActivityR
import horoscope.astrology.zodiac.sign.daily.features.horoscope.R
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.compose.PreviewHoroscopePartScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Depth-first, yielding the view itself and then each child subtree in child order; the sequence
 * is lazy, so firstOrNull stops walking early.
 */
internal fun View.descendants(): Sequence<View> = sequence {
    yield(this@descendants)
    if (this@descendants is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).descendants())
}

/**
 * Matches only TextViews that are shown with exactly this text; the first one in tree order wins.
 */
internal fun View.shownText(text: String): View? =
    descendants().firstOrNull { it is TextView && it.isShown && it.text?.toString() == text }

/** Clicks the nearest clickable view holding [text]. */
internal fun View.clickText(text: String) {
    // When the text is missing, fails with the list of visible texts.
    var v: View? = shownText(text) ?: error("no '$text' in ${AppHarness.visibleTexts(this)}")
    // Climbs to the nearest clickable ancestor, because the TextView itself need not be clickable.
    while (v != null && !v.isClickable) v = v.parent as? View
    v!!.performClick()
}

/** The host of the selected bottom tab inside MainFragment. */
internal fun FragmentActivity.tabHost(): NavHostFragment? {
    // Null while the activity's host has no primary fragment.
    val main = (supportFragmentManager.findFragmentById(ActivityR.id.navHostFragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment ?: return null
    // The primary child of the main fragment must itself be a NavHostFragment, the one for the
    // selected tab; otherwise the result is null.
    return main.childFragmentManager.primaryNavigationFragment as? NavHostFragment
}

internal fun FragmentActivity.tabNav(): NavController? = tabHost()?.navController

/** Fresh install: first enter with [sign], until the horoscope tab shows its cards. */
internal fun FragmentActivity.enterAs(sign: String) {
    // Casts, so this works only when the activity is a MainActivity.
    AppScreens.enterMain(this as MainActivity, sign)
    val root = window.decorView
    // "Read more" appears on the horoscope cards; a failure message lists the visible texts.
    assertTrue(AppHarness.visibleTexts(root).toString(), AppHarness.settle { root.shownText("Read more") != null })
}

/** The card titled [period] on the selected page of the horoscope tab (whose [category] tab is clicked first). */
internal fun FragmentActivity.openCard(category: String, period: String): String {
    val root = window.decorView
    // The category tab is clicked by its visible text.
    root.clickText(category)
    val pager = root.findViewById<ViewPager2>(R.id.horoscopeViewPager)
    var card: View? = null
    assertTrue(AppHarness.settle {
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child; the holder at
        // currentItem is the selected page.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView
        // A card matches by its layout id and by a shown text equal to period.
        card = page?.descendants()?.firstOrNull { it.id == R.id.itemHoroscopePartDayLayout && it.shownText(period) != null }
        card != null
    })
    // The description is kept so that the opened screen can be checked for the same text.
    val text = card!!.findViewById<TextView>(R.id.itemHoroscopePartDayDescription).text.toString()
    card!!.findViewById<View>(R.id.itemHoroscopePartDayReadFullButton).performClick()
    // Done once the tab's navigation is on the part destination and the text is shown.
    assertTrue(AppHarness.settle { tabNav()?.currentDestination?.id == R.id.horoscopePartFragment && root.shownText(text) != null })
    return text
}

@RunWith(AppTestRunner::class)
class HoroscopePartTest {

    /**
     * Restores the update settings that the update test changes.
     */
    @After
    fun resetBackend() = AppHarness.backend.resetUpdateSettings()

    @Test
    fun cardOpensItsPartAndSharesIt() {
        val activity = AppHarness.launch().get()
        activity.enterAs("Leo")
        val content = activity.openCard("Love", "Tomorrow")
        val root = activity.window.decorView
        assertEquals("Leo", root.findViewById<TextView>(R.id.itemHoroscopePartHeaderName).text.toString())
        assertEquals("Love", root.findViewById<TextView>(R.id.horoscopePartType).text.toString())
        assertTrue(root.findViewById<TextView>(R.id.horoscopePartPeriod).text.startsWith("Tomorrow"))
        // The content must mention the sign; on failure the message shows the content.
        assertTrue(content, content.contains("Leo"))

        root.findViewById<View>(R.id.horoscopePartShare).performClick()
        AppHarness.settle(500)
        // The next activity started on the application after the share click.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the SEND intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val title = send.getStringExtra(Intent.EXTRA_SUBJECT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        assertTrue(title, title.contains("Leo") && title.contains("love", ignoreCase = true))
        // The shared text is the subject, a newline, then the card content.
        assertEquals("$title\n$content", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** update_type 0 lets the user dismiss the prompt (with a Cancel button); any other type does not. */
    @Test
    fun updatePromptIsCancelableOnlyForUpdateTypeZero() {
        // update_version_max is set once for both runs; only update_type changes between them.
        AppHarness.backend.setUpdateSetting("update_version_max", "9.9.9")
        // Type 0 expects a cancelable dialog with Cancel shown; type 1 expects neither.
        for ((type, cancelable) in listOf(0 to true, 1 to false)) {
            AppHarness.backend.setUpdateSetting("update_type", type)
            val controller = AppHarness.launch()
            // Only type 0 goes through first enter before the prompt is awaited; for type 1 the
            // prompt must appear without it.
            if (type == 0) controller.get().enterAs("Leo")
            assertTrue("type $type", AppHarness.settle { ShadowDialog.getLatestDialog()?.isShowing == true })
            val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
            assertEquals(cancelable, shadowOf(dialog).isCancelable)
            assertEquals(cancelable, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).isShown)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            var open: Intent? = null
            // The positive button opens the backend's update_url as a VIEW intent.
            assertTrue(AppHarness.settle { open = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; open != null })
            assertEquals(Intent.ACTION_VIEW, open!!.action)
            assertEquals(AppHarness.backend.updateSettings()["update_url"], open!!.dataString)
            dialog.dismiss()
            // Tears down this activity before the next run launches another one.
            controller.pause().stop().destroy()
        }
    }
}

/**
 * Uses a plain Application, so the app's own Application class is not created for the preview.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HoroscopePartPreviewTest {

    /**
     * Flattens the semantics tree, the node first and then its children in order.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun previewShowsTitleAndBothToolbarIcons() {
        // A bare ComponentActivity hosts the ComposeView.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity).apply { setContent { PreviewHoroscopePartScreen() } }
        activity.setContentView(view)
        // Idling lets composition run before the semantics are read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The ComposeView's first child is the compose root; its unmerged tree keeps each node's
        // own properties.
        val nodes = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode.all()
        val texts = nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        val descriptions = nodes.flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        // Aries is the only text anywhere in the preview.
        assertEquals(listOf("Aries"), texts)
        // The toolbar icons are checked by their content descriptions.
        assertTrue(descriptions.toString(), descriptions.containsAll(listOf("Back button", "Additional information button")))
    }
}
