/*
 * Exercises the compatibility tab from a fresh install with Leo picked, and holds the helpers that
 * the other UI tests import. The first test fills the empty right slot from the grid, opens
 * details built from the cached table and shares them. The second test fills the left slot from
 * the grid and the right slot from a birth date. Every wait goes through settleOn, which keeps the
 * app running until a value appears. Fragments are found by walking nested fragment managers for
 * resumed instances, so dialogs and tab hosts are reached too.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import horoscope.astrology.zodiac.sign.daily.AppHarness
import horoscope.astrology.zodiac.sign.daily.AppTestRunner
import horoscope.astrology.zodiac.sign.daily.core.activity.MainActivity
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.CompatibilityDetailsFragment
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.UiCompatibilityDetail
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.CompatibilityFragment
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.FirstEnterFragment
import horoscope.astrology.zodiac.sign.daily.features.main.MainFragment
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.ConfirmDateOfBirthDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.SelectDateOfBirthDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.R as FirstEnterR
import horoscope.astrology.zodiac.sign.daily.features.main.R as MainR
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.R as DateR

/**
 * Zero-based sign indexes, which also serve as grid positions and as zodiac values in the
 * compatibilities table.
 */
private const val LEO = 4
private const val PISCES = 11

@RunWith(AppTestRunner::class)
class CompatibilityTabTest {

    @Test
    fun picksRightSignAndOpensDetailsFromCacheAndShares() {
        val activity = enterMain(LEO)
        val tab = openTab<CompatibilityFragment>(activity, MainR.id.menu_compatibility)
        // With only the user's Leo in the left slot, Check is hidden.
        assertFalse(tab.requireView().findViewById<View>(R.id.compatibilityCheck).isShown)

        // The splash filled the cache; a marker put there must reach the details screen.
        val marker = "Cached intro for Leo and Pisces"
        // The row key is left then right zodiac, the same order as the slots, so this row is Leo
        // with Pisces.
        updateCache("UPDATE compatibilities SET intro = ? WHERE leftZodiac = ? AND rightZodiac = ?", marker, LEO, PISCES)

        // With the left slot already taken, a grid click fills the right slot.
        tab.clickGridSign(PISCES)
        settleOn { tab.requireView().findViewById<View>(R.id.compatibilityCheck).isShown }
        tab.requireView().findViewById<View>(R.id.compatibilityCheck).performClick()

        // items is assigned inside the wait, so the list that ended the wait is the one checked
        // below.
        lateinit var items: List<UiCompatibilityDetail>
        // Waits for the details fragment to be resumed with a filled list; an empty list keeps the
        // wait going.
        val details = settleOn {
            activity.shown<CompatibilityDetailsFragment>()?.also {
                val recycler = it.requireView().findViewById<RecyclerView>(R.id.compatibilityDetailsRecycler)
                items = (recycler.adapter as ListDelegationAdapter<List<UiCompatibilityDetail>>).items.orEmpty()
            }?.takeIf { items.isNotEmpty() }
        }
        val sections = items.filterIsInstance<UiCompatibilityDetail.Text.Content>()
        // Six distinct section types must appear, every one with text, and one of them must carry
        // the marker.
        assertEquals(6, sections.map { it.type }.toSet().size)
        assertTrue(sections.all { it.content.isNotBlank() })
        assertTrue(sections.any { it.content == marker })

        val toolbar = details.requireView().findViewById<Toolbar>(R.id.compatibilityDetailsToolbar)
        // performIdentifierAction returns true only when the menu item was handled.
        assertTrue(toolbar.menu.performIdentifierAction(R.id.menu_share, 0))
        // The share starts a chooser on the application, which Robolectric records as the next
        // started activity.
        val chooser = settleOn { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The title names both signs in slot order.
        assertEquals("Compatibility of Leo and Pisces", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
    }

    @Test
    fun leftSlotThenRightSlotFillFromGridAndDate() {
        val activity = enterMain(LEO)
        val tab = openTab<CompatibilityFragment>(activity, MainR.id.menu_compatibility)
        val view = tab.requireView()

        // Clicking the left header sends the next grid pick to the left slot.
        view.findViewById<View>(R.id.compatibilityHeaderZodiacLeft).performClick()
        // Idling applies the slot selection before the grid click.
        shadowOf(Looper.getMainLooper()).idle()
        tab.clickGridSign(1)
        settleOn { headerName(view, R.id.compatibilityHeaderZodiacLeft).takeIf { it == "Taurus" } }
        // The left pick hands over to the right slot, still empty, so Check stays hidden.
        assertFalse(view.findViewById<View>(R.id.compatibilityCheck).isShown)

        view.findViewById<View>(R.id.compatibilitySelectDate).performClick()
        val dateDialog = settleOn { activity.shown<SelectDateOfBirthDialogFragment>()?.view }
        // DatePicker months are zero-based, so this is 15 February 1990, which gives Aquarius.
        dateDialog.findViewById<DatePicker>(DateR.id.selectDateOfBirthDatePicker).updateDate(1990, 1, 15)
        // Idling lets the picker's change reach the dialog before OK reads it.
        shadowOf(Looper.getMainLooper()).idle()
        dateDialog.findViewById<View>(DateR.id.selectDateOfBirthOk).performClick()
        // OK counts only once the dialog shows the date it confirms.
        settleOn {
            activity.shown<ConfirmDateOfBirthDialogFragment>()?.view
                ?.takeIf { it.findViewById<TextView>(DateR.id.confirmDateOfBirth).text.isNotBlank() }
        }.findViewById<View>(DateR.id.confirmOk).performClick()

        // Only the start of the right name is checked, so any text after the sign name does not
        // matter.
        settleOn { headerName(view, R.id.compatibilityHeaderZodiacRight).takeIf { it.startsWith("Aquarius") } }
        // The date pick must not replace the left slot.
        assertEquals("Taurus", headerName(view, R.id.compatibilityHeaderZodiacLeft))
        settleOn { view.findViewById<View>(R.id.compatibilityCheck).isShown }
        view.findViewById<View>(R.id.compatibilityCheck).performClick()

        // Neither sign is the user's (Leo): the details header marks no "(you)".
        val titles = settleOn {
            activity.shown<CompatibilityDetailsFragment>()?.view?.findViewById<View>(R.id.compatibilityDetailsHeader)?.let { header ->
                listOf(R.id.compatibilityDetailsHeaderZodiacLeft, R.id.compatibilityDetailsHeaderZodiacRight).map {
                    header.findViewById<View>(it).findViewById<TextView>(R.id.itemCompatibilityDetailsZodiacSignTitle).text.toString()
                }
            }
        }
        assertEquals(listOf("Taurus", "Aquarius"), titles)
    }

    private fun headerName(view: View, headerId: Int) =
        view.findViewById<View>(headerId).findViewById<TextView>(R.id.itemCompatibilityZodiacSignTitle).text.toString()

    /**
     * Grid positions equal zodiac indexes, so zodiac serves as the adapter position.
     */
    private fun CompatibilityFragment.clickGridSign(zodiac: Int) {
        val recycler = requireView().findViewById<RecyclerView>(R.id.compatibilityZodiacSignsRecycler)
        settleOn { recycler.findViewHolderForAdapterPosition(zodiac) }.itemView
            .findViewById<View>(R.id.itemCompatibilityZodiacSignLayout).performClick()
    }
}

/** Runs the app until [value] gives non-null (or true), failing the test after the timeout. */
internal fun <T : Any> settleOn(value: () -> T?): T {
    // result is set inside the condition, so the value that ended the wait is the one returned. A
    // Boolean false counts as not reached, which lets a plain predicate be passed.
    var result: T? = null
    // check throws IllegalStateException with "never reached" when settle gives up.
    check(AppHarness.settle { value()?.takeIf { it != false }.also { result = it } != null }) { "never reached" }
    // Not null here, since settle returns true only after result has been set to a non-null value.
    return result!!
}

/** Changes the app's cache, the database the splash filled. */
internal fun updateCache(sql: String, vararg args: Any) =
    SQLiteDatabase.openDatabase(
        RuntimeEnvironment.getApplication().getDatabasePath("horoscope_astrology_zodiac_sign_daily.db").path,
        null, SQLiteDatabase.OPEN_READWRITE,
    ).use { it.execSQL(sql, args) }

/**
 * Depth-first search in list order. A fragment of the type that is resumed is returned; any other
 * fragment, including a match that is not resumed, has its child manager searched instead. The
 * first hit wins.
 */
internal fun <T : Fragment> FragmentManager.findShown(type: Class<T>): T? =
    fragments.firstNotNullOfOrNull { fragment ->
        if (type.isInstance(fragment) && fragment.isResumed) type.cast(fragment)
        else fragment.childFragmentManager.findShown(type)
    }

/**
 * Starts from the activity's top-level manager, so dialog fragments and nested nav hosts are
 * searched as well.
 */
internal inline fun <reified T : Fragment> MainActivity.shown(): T? = supportFragmentManager.findShown(T::class.java)

/** A fresh install: splash, then first enter with [zodiac] picked and Continue, up to the main screen. */
internal fun enterMain(zodiac: Int): MainActivity {
    // A fresh launch goes through the splash to the first-enter screen.
    val activity = AppHarness.launch().get()
    val firstEnter = settleOn { activity.shown<FirstEnterFragment>()?.view }
    val recycler = firstEnter.findViewById<RecyclerView>(FirstEnterR.id.firstEnterZodiacSignsRecycler)
    // Grid positions equal zodiac indexes.
    settleOn { recycler.findViewHolderForAdapterPosition(zodiac) }.itemView
        .findViewById<View>(FirstEnterR.id.itemFirstEnterZodiacSignLayout).performClick()
    val next = firstEnter.findViewById<View>(FirstEnterR.id.firstEnterContinue)
    // Waits until Continue is enabled before clicking it.
    settleOn { next.isEnabled }
    next.performClick()
    // Returns only once MainFragment is resumed.
    settleOn { activity.shown<MainFragment>() }
    return activity
}

internal inline fun <reified T : Fragment> openTab(activity: MainActivity, menuId: Int): T {
    // Waits for MainFragment's view, then switches tabs through its bottom bar.
    settleOn { activity.shown<MainFragment>()?.view }
        .findViewById<BottomNavigationView>(MainR.id.mainBottomNavigation).selectedItemId = menuId
    // Returns the tab once it is resumed with a view, so callers can use requireView.
    return settleOn { activity.shown<T>()?.takeIf { it.view != null } }
}
