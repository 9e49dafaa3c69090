package horoscope.astrology.zodiac.sign.daily.features.profile

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import horoscope.astrology.zodiac.sign.daily.AppHarness
import horoscope.astrology.zodiac.sign.daily.AppScreens
import horoscope.astrology.zodiac.sign.daily.core.activity.MainActivity
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Steps through the app's screens, dialogs included, for the profile, notification and feedback tests. */
object ProfileFlow {

    /** The activity's window and the windows of the dialogs shown over it. */
    fun roots(activity: FragmentActivity): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }

    fun texts(activity: FragmentActivity) = roots(activity).flatMap(AppHarness::visibleTexts)

    fun await(activity: FragmentActivity, vararg texts: String) =
        assertTrue("waiting for ${texts.toList()} in ${texts(activity)}", AppHarness.settle { texts(activity).containsAll(texts.toList()) })

    /** Clicks the shown view whose text is [text], or its nearest clickable parent, in any window. */
    fun click(activity: FragmentActivity, text: String) {
        var view: View? = roots(activity).firstNotNullOfOrNull { AppScreens.viewWithText(it, text) } ?: error("no '$text' in ${texts(activity)}")
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        AppHarness.settle(300)
    }

    /** The user or the preferences as the app stored them. */
    fun stored(key: String): JSONObject = JSONObject(
        RuntimeEnvironment.getApplication().getSharedPreferences("horoscope.astrology.zodiac.sign.daily", Context.MODE_PRIVATE).getString(key, null)!!,
    )

    fun favourites(): List<Int> = stored("user_data").getJSONArray("favourites").let { a -> List(a.length()) { a.getInt(it) } }

    /** A fresh app (against [baseUrl] when given) taken through first enter with Aries, on the main screen. */
    fun enter(baseUrl: String? = null): MainActivity = AppHarness.launch(baseUrl = baseUrl).get().also(AppScreens::enterMain)

    fun bottomBar(activity: FragmentActivity): BottomNavigationView? =
        activity.findViewById(horoscope.astrology.zodiac.sign.daily.features.main.R.id.mainBottomNavigation)

    fun openTab(activity: FragmentActivity, itemId: Int) {
        bottomBar(activity)!!.selectedItemId = itemId
        AppHarness.settle(500)
    }
}
