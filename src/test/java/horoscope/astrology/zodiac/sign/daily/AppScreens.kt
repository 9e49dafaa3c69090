package horoscope.astrology.zodiac.sign.daily

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import horoscope.astrology.zodiac.sign.daily.core.activity.MainActivity
import horoscope.astrology.zodiac.sign.daily.core.activity.R as ACTIVITY_R
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.Session
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.R as FIRST_ENTER_R
import horoscope.astrology.zodiac.sign.daily.features.main.MainFragment

import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/** What the app-level tests read of the running app and how they walk through its screens. */
internal object AppScreens {

    val app get() = RuntimeEnvironment.getApplication() as App

    val session: Session get() = app.appData.get().getSession()!!

    fun navHost(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(ACTIVITY_R.id.navHostFragment) as NavHostFragment

    fun navController(activity: MainActivity): NavController = navHost(activity).navController

    /** The first fragment of [type] among the resumed fragments of all nested fragment managers. */
    fun <T : Fragment> find(manager: FragmentManager, type: Class<T>): T? = manager.fragments.firstNotNullOfOrNull {
        if (type.isInstance(it) && it.isResumed) type.cast(it) else find(it.childFragmentManager, type)
    }

    fun viewWithText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewWithText(view.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the view showing [text], or its nearest clickable parent. */
    fun click(activity: MainActivity, text: String) {
        var view: View? = viewWithText(activity.window.decorView, text) ?: error("no \"$text\" on screen")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    /** From a fresh launch: waits out the splash, picks [sign] on first enter, Continue, waits for the main screen. */
    fun enterMain(activity: MainActivity, sign: String = "Aries") {
        assertTrue(AppHarness.settle { activity.findViewById<View>(FIRST_ENTER_R.id.firstEnterContinue)?.isShown == true })
        click(activity, sign)
        assertTrue(AppHarness.settle { activity.findViewById<View>(FIRST_ENTER_R.id.firstEnterContinue).isEnabled })
        activity.findViewById<View>(FIRST_ENTER_R.id.firstEnterContinue).performClick()
        assertTrue(AppHarness.settle { find(activity.supportFragmentManager, MainFragment::class.java) != null })
    }
}
