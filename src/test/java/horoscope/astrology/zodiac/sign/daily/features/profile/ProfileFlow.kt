package horoscope.astrology.zodiac.sign.daily.features.profile

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import horoscope.astrology.zodiac.sign.daily.AppHarness
import horoscope.astrology.zodiac.sign.daily.core.activity.MainActivity
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Steps through the app's screens for the profile, notification and feedback tests. */
object ProfileFlow {

    /** The activity's window and the windows of the dialogs shown over it. */
    fun roots(activity: FragmentActivity): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }

    fun texts(activity: FragmentActivity) = roots(activity).flatMap(AppHarness::visibleTexts)

    /** The user or the preferences as the app stored them. */
    fun stored(key: String): JSONObject = JSONObject(
        RuntimeEnvironment.getApplication().getSharedPreferences("horoscope.astrology.zodiac.sign.daily", Context.MODE_PRIVATE).getString(key, null)!!,
    )

    fun favourites(): List<Int> = stored("user_data").getJSONArray("favourites").let { a -> List(a.length()) { a.getInt(it) } }

    fun await(activity: FragmentActivity, vararg texts: String) =
        assertTrue("waiting for ${texts.toList()} in ${texts(activity)}", AppHarness.settle { texts(activity).containsAll(texts.toList()) })

    /** Clicks the shown view whose text is [text], or its nearest clickable parent. */
    fun click(activity: FragmentActivity, text: String) {
        var view: View? = roots(activity).firstNotNullOfOrNull { findText(it, text) } ?: error("no '$text' in ${texts(activity)}")
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        AppHarness.settle(300)
    }

    private fun findText(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text?.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findText(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /**
     * Launches a fresh app (against [baseUrl] when given) and goes through first enter with [sign];
     * returns on the main screen.
     */
    fun enter(sign: String = "Aries", baseUrl: String? = null): MainActivity {
        val activity = if (baseUrl == null) AppHarness.launch().get() else {
            System.setProperty("horoscope.api.baseUrl", baseUrl)
            val app = RuntimeEnvironment.getApplication()
            Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        }
        await(activity, "Continue")
        click(activity, sign)
        click(activity, "Continue")
        assertTrue(AppHarness.settle { bottomBar(activity)?.isShown == true })
        return activity
    }

    fun bottomBar(activity: FragmentActivity): BottomNavigationView? =
        activity.findViewById(horoscope.astrology.zodiac.sign.daily.features.main.R.id.mainBottomNavigation)

    fun openTab(activity: FragmentActivity, itemId: Int) {
        bottomBar(activity)!!.selectedItemId = itemId
        AppHarness.settle(500)
    }

    /** The fragments shown now, the deepest last. */
    fun shownFragments(activity: FragmentActivity): List<Fragment> {
        fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.filter { it.isVisible }.flatMap(::walk)
        return activity.supportFragmentManager.fragments.filter { it.isVisible }.flatMap(::walk)
    }
}
