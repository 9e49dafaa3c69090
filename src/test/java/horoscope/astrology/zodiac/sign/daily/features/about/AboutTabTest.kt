/*
 * Drives the About tab from a fresh install with Leo picked. It writes a marker into the cached
 * descriptions, then checks that the tab shows exactly that marker along with Leo's name and icon.
 * It then picks Scorpio in the sign dialog and checks that the list, the header, the header icon
 * and the bottom bar icon follow, and that the dialog closes. The shared helpers in the
 * compatibility tests do the launching, the waiting (settleOn) and the lookup of resumed
 * fragments.
 */
package horoscope.astrology.zodiac.sign.daily.features.about

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import horoscope.astrology.zodiac.sign.daily.AppTestRunner
import horoscope.astrology.zodiac.sign.daily.features.compatibility.enterMain
import horoscope.astrology.zodiac.sign.daily.features.compatibility.openTab
import horoscope.astrology.zodiac.sign.daily.features.compatibility.settleOn
import horoscope.astrology.zodiac.sign.daily.features.compatibility.shown
import horoscope.astrology.zodiac.sign.daily.features.compatibility.updateCache
import horoscope.astrology.zodiac.sign.daily.features.main.MainFragment
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.SelectZodiacSignDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.UiListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import horoscope.astrology.zodiac.sign.daily.features.main.R as MainR
import horoscope.astrology.zodiac.sign.daily.res.R as ResR
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.R as SelectR

/**
 * Sign indexes count from 0 for Aries, so Leo is 4 and Scorpio is 7; the same numbers are the
 * zodiac values in the database and in the dialog items.
 */
private const val LEO = 4
private const val SCORPIO = 7

@RunWith(AppTestRunner::class)
class AboutTabTest {

    @Test
    fun showsUserSignFromCacheThenPickedSignAndItsBottomBarIcon() {
        val activity = enterMain(LEO)
        // The splash filled the cache; a marker put there must reach the tab.
        val marker = "Cached description of Leo"
        // The update runs after the splash wrote the table and before the tab opens, so the marker
        // can only appear if the tab reads this cache.
        updateCache("UPDATE about_descriptions SET message = ? WHERE zodiac = ?", marker, LEO)
        val tab = openTab<AboutFragment>(activity, MainR.id.menu_about)
        val view = tab.requireView()
        val recycler = view.findViewById<RecyclerView>(R.id.aboutRecycler)
        val name = view.findViewById<TextView>(R.id.aboutHoroscopeHeaderName)
        val logo = view.findViewById<ImageView>(R.id.aboutHoroscopeHeaderLogo)

        // Waits until the list holds only the marker; any other content keeps the wait going until
        // settleOn fails.
        settleOn { recycler.contents().takeIf { it == listOf(marker) } }
        assertEquals("Leo", name.text.toString())
        // createdFromResId ties the drawable to the resource it was loaded from.
        assertEquals(ResR.drawable.icon_leo_pro, shadowOf(logo.drawable).createdFromResId)

        // Clicking the header name opens the sign picker dialog.
        name.performClick()
        val dialog = settleOn { activity.shown<SelectZodiacSignDialogFragment>()?.view }
        val signs = dialog.findViewById<RecyclerView>(SelectR.id.selectZodiacSignRecycler)
        // The position is searched for among the adapter items, matching only a UiZodiacSign whose
        // zodiac is 7, so the test does not depend on where Scorpio sits in the list.
        val position = settleOn {
            (signs.adapter as ListDelegationAdapter<List<Any>>).items
                ?.indexOfFirst { it is UiListItem.UiZodiacSign && it.zodiac == SCORPIO }?.takeIf { it >= 0 }
        }
        // Scrolling first lets the holder at that position be laid out before the lookup below.
        signs.scrollToPosition(position)
        settleOn { signs.findViewHolderForAdapterPosition(position) }.itemView
            .findViewById<View>(SelectR.id.itemSelectZodiacSignLayout).performClick()

        settleOn { name.text.toString().takeIf { it == "Scorpio" } }
        // After the pick, the list holds a single item that mentions Scorpio instead of the Leo
        // marker.
        settleOn { recycler.contents().singleOrNull()?.takeIf { "Scorpio" in it } }
        assertEquals(ResR.drawable.icon_scorpio, shadowOf(logo.drawable).createdFromResId)
        val bottomBar = activity.shown<MainFragment>()!!.requireView()
            .findViewById<BottomNavigationView>(MainR.id.mainBottomNavigation)
        settleOn {
            shadowOf(bottomBar.menu.findItem(MainR.id.menu_about).icon)
                .createdFromResId.takeIf { it == ResR.drawable.icon_scorpio_24 }
        }
        assertTrue(activity.shown<SelectZodiacSignDialogFragment>() == null)
    }

    /**
     * Compares each item's toString, so the checks above rely on items rendering their text this
     * way.
     */
    private fun RecyclerView.contents(): List<String> =
        (adapter as ListDelegationAdapter<List<Any>>).items.orEmpty().map { it.toString() }
}
