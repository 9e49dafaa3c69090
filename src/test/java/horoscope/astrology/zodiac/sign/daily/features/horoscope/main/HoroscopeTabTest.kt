/*
 * Robolectric tests drive the horoscope tab through the running app. Each test launches the
 * activity and enters the main screen, then polls both the HoroscopeViewModel state and the views
 * until the tab shows the expected sign with four categories. The tests cover the tab's first
 * contents, each bottom-navigation tab keeping its place, the sign-selection dialog and its row
 * markings, a reload cut short by a newer one, and an offline failure followed by a retry. Network
 * behaviour is shaped by pointing the app's base URL at a proxy from AppHarness.backendProxy or at
 * the local TCP Relay.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout

import horoscope.astrology.zodiac.sign.daily.AppHarness
import horoscope.astrology.zodiac.sign.daily.AppScreens
import horoscope.astrology.zodiac.sign.daily.AppTestRunner
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.awaitFirstEnter
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.find
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.fragment
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.storedUserData
import horoscope.astrology.zodiac.sign.daily.features.horoscope.R
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.HoroscopeUiState
import horoscope.astrology.zodiac.sign.daily.features.main.MainFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.FavouritesFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.main.ProfileFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.main.ProfileFragmentDirections
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.SelectZodiacSignDialogFragment

import java.io.IOException
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.concurrent.thread

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

import horoscope.astrology.zodiac.sign.daily.features.main.R as MainR
import horoscope.astrology.zodiac.sign.daily.features.profile.R as ProfileR
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.R as SelectR
import horoscope.astrology.zodiac.sign.daily.res.R as ResR
import horoscope.astrology.zodiac.sign.daily.widgets.error.R as ErrorR

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HoroscopeTabTest {

    /**
     * Reads the state straight from the ViewModel scoped to HoroscopeFragment. It yields null
     * while that fragment is absent or the LiveData has no value yet, so callers use safe casts.
     */
    private fun FragmentActivity.horoscopeState() =
        fragment<HoroscopeFragment>()?.let { ViewModelProvider(it)[HoroscopeViewModel::class.java].stateLiveData.value }

    /** Waits until the horoscope tab shows [activeZodiac] with its four categories; returns the fragment. */
    private fun FragmentActivity.awaitHoroscope(activeZodiac: Int): HoroscopeFragment {
        // The wait checks state and views together. The active sign must also lead the sign strip,
        // the first horoscope must have four pages, and the TabLayout must already hold four tabs,
        // since the state can arrive before the tabs are built.
        assertTrue(AppHarness.settle {
            (horoscopeState() as? HoroscopeUiState.Content)
                ?.takeIf { it.activeZodiac == activeZodiac && it.uiZodiacSigns.first().zodiac == activeZodiac }
                ?.uiHoroscopes?.first()?.pages?.size == 4 &&
                fragment<HoroscopeFragment>()!!.find<TabLayout>(R.id.horoscopeTabLayout).tabCount == 4
        })
        return fragment()!!
    }

    private fun FragmentActivity.selectTab(itemId: Int) {
        // Setting selectedItemId switches tabs the way a tap on the bottom bar does. The fixed 300
        // ms settle gives the switch time to run without checking any condition.
        fragment<MainFragment>()!!.find<BottomNavigationView>(MainR.id.mainBottomNavigation).selectedItemId = itemId
        AppHarness.settle(300)
    }

    /** Goes to the profile tab and one screen deeper, to the favourites. */
    private fun FragmentActivity.openFavourites() {
        selectTab(MainR.id.menu_profile)
        assertTrue(AppHarness.settle { fragment<ProfileFragment>() != null })
        // Navigating through the profile fragment's own NavController puts favourites on the
        // profile tab's back stack, which the later tab switches expect to find again.
        NavHostFragment.findNavController(fragment<ProfileFragment>()!!)
            .navigate(ProfileFragmentDirections.actionProfileFragmentToFavouritesFragment())
        assertTrue(AppHarness.settle {
            // Twelve or more children means the sign rows are laid out, so callers can fetch view
            // holders by adapter position.
            fragment<FavouritesFragment>()?.find<RecyclerView>(ProfileR.id.favouritesZodiacSignsRecycler)?.let { it.childCount >= 12 } == true
        })
    }

    @Test
    fun opensOnUsersSignWithFourCategoriesAndTabsKeepTheirState() {
        val activity = AppHarness.launch().get()
        AppScreens.enterMain(activity)
        // Sign 0 is the user's sign after enterMain, and the checks below read it as Aries.
        val horoscope = activity.awaitHoroscope(activeZodiac = 0)

        assertEquals(MainR.id.menu_horoscope, activity.fragment<MainFragment>()!!.find<BottomNavigationView>(MainR.id.mainBottomNavigation).selectedItemId)
        val tabs = horoscope.find<TabLayout>(R.id.horoscopeTabLayout)
        assertEquals(listOf("General", "Love", "Career", "Health"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pages = (activity.horoscopeState() as HoroscopeUiState.Content).uiHoroscopes.first().pages
        // All four pages must hold five parts each, and every description must name the active
        // sign.
        assertTrue(pages.all { page -> page.horoscopeParts.size == 5 && page.horoscopeParts.all { "Aries" in it.description } })
        // A visible text over 40 characters naming Aries shows the content is rendered, not only
        // held in state. The length rules out short labels such as the sign name.
        assertTrue(AppHarness.visibleTexts(horoscope.requireView()).any { "Aries" in it && it.length > 40 })

        // The horoscope tab on its third category, the profile tab one screen deep.
        horoscope.find<ViewPager2>(R.id.horoscopeViewPager).setCurrentItem(2, false)
        activity.openFavourites()

        // Back on the horoscope tab, favourites must be off screen and the pager still on index 2,
        // so the tab kept its state across the switch.
        activity.selectTab(MainR.id.menu_horoscope)
        assertTrue(AppHarness.settle { activity.fragment<HoroscopeFragment>() != null && activity.fragment<FavouritesFragment>() == null })
        assertEquals(2, activity.fragment<HoroscopeFragment>()!!.find<ViewPager2>(R.id.horoscopeViewPager).currentItem)
        // Returning to profile must show favourites rather than ProfileFragment, so that tab's
        // back stack survived.
        activity.selectTab(MainR.id.menu_profile)
        assertTrue(AppHarness.settle { activity.fragment<FavouritesFragment>() != null })
        assertNull(activity.fragment<ProfileFragment>())
    }

    @Test
    fun selectSignDialogMarksSignsAndAPickReloadsTheTab() {
        val activity = AppHarness.launch().get()
        AppScreens.enterMain(activity)
        activity.awaitHoroscope(activeZodiac = 0)
        // Favourites 1 and 7, picked on the profile tab's favourites screen.
        activity.openFavourites()
        // Adapter positions 1 and 7 are expected to be zodiac 1 and 7, since the stored favourites
        // are checked for the same numbers. Each click is awaited until it is saved before the
        // next one.
        for (favourite in listOf(1, 7)) {
            activity.fragment<FavouritesFragment>()!!.find<RecyclerView>(ProfileR.id.favouritesZodiacSignsRecycler).findViewHolderForAdapterPosition(favourite)!!
                .itemView.findViewById<View>(ProfileR.id.itemFavouritesZodiacSignLayout).performClick()
            assertTrue(AppHarness.settle { storedUserData().getUser()!!.favourites.contains(favourite) })
        }
        activity.selectTab(MainR.id.menu_horoscope)
        activity.awaitHoroscope(activeZodiac = 0)
        // The strip lists the active sign first, then the favourites in order, giving 0, 1, 7.
        assertTrue(AppHarness.settle { (activity.horoscopeState() as HoroscopeUiState.Content).uiZodiacSigns.map { it.zodiac } == listOf(0, 1, 7) })
        val gold = ContextCompat.getColor(activity, ResR.color.icons_gold)
        val activeBg = ContextCompat.getColor(activity, ResR.color.black_blue_30)

        // Opens the dialog by tapping the first strip item, the active sign, and waits until the
        // dialog's adapter reports 13 items.
        fun openDialog(): RecyclerView {
            activity.fragment<HoroscopeFragment>()!!.find<RecyclerView>(R.id.horoscopeFavoriteZodiacsRecycler)
                .findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.itemHoroscopeZodiacSignLayout).performClick()
            assertTrue(AppHarness.settle { activity.fragment<SelectZodiacSignDialogFragment>()?.find<RecyclerView>(SelectR.id.selectZodiacSignRecycler)?.adapter?.itemCount == 13 })
            return activity.fragment<SelectZodiacSignDialogFragment>()!!.find(SelectR.id.selectZodiacSignRecycler)
        }
        // Scrolls first because the RecyclerView only has view holders for rows it has laid out.
        // Returns the row's layout, which carries the click and the background.
        fun RecyclerView.row(zodiac: Int): View {
            scrollToPosition(zodiac)
            assertTrue(AppHarness.settle { findViewHolderForAdapterPosition(zodiac) != null })
            return findViewHolderForAdapterPosition(zodiac)!!.itemView.findViewById(SelectR.id.itemSelectZodiacSignLayout)
        }
        fun View.isGold() = findViewById<TextView>(SelectR.id.itemSelectZodiacSignTitle).currentTextColor == gold
        fun View.isActive() = (background as? ColorDrawable)?.color == activeBg
        fun View.isFavourite() = findViewById<View>(SelectR.id.itemSelectZodiacSignFavouriteIcon).visibility == View.VISIBLE

        // Picking sign 10 closes the dialog and reloads the tab. Sign 10 takes the front of the
        // strip while favourites 1 and 7 stay, and the new descriptions name Aquarius.
        openDialog().row(10).performClick()
        assertTrue(AppHarness.settle { activity.fragment<SelectZodiacSignDialogFragment>() == null })
        activity.awaitHoroscope(activeZodiac = 10)
        val state = activity.horoscopeState() as HoroscopeUiState.Content
        assertEquals(listOf(10, 1, 7), state.uiZodiacSigns.map { it.zodiac })
        assertTrue(state.uiHoroscopes.first().pages.first().horoscopeParts.all { "Aquarius" in it.description })

        val list = openDialog()
        // Row 0, the user's sign, stays gold but is not active. Row 10, the picked sign, has the
        // active background without gold. Neither is a favourite.
        with(list.row(0)) { assertTrue(isGold()); assertFalse(isActive()); assertFalse(isFavourite()) }
        with(list.row(10)) { assertFalse(isGold()); assertTrue(isActive()); assertFalse(isFavourite()) }
        // A scroll has the recycler bind a row's view to another sign: the highlight must not stay.
        val activeRow = list.findViewHolderForAdapterPosition(10)!!
        // Rebinding the active row's holder to position 0 mimics recycling during a scroll.
        list.adapter!!.bindViewHolder(activeRow, 0)
        assertFalse(activeRow.itemView.findViewById<View>(SelectR.id.itemSelectZodiacSignLayout).isActive())
        for (favourite in listOf(1, 7)) with(list.row(favourite)) {
            assertTrue(isFavourite())
            // Opened from the horoscope tab (clickableFavourites = false), favourites take no tap.
            assertFalse(hasOnClickListeners())
        }
    }

    @Test
    fun aReloadCancelledByANewerOneEndsWithoutAnErrorSnackbar() {
        // When set, each horoscope request is held for one second. Setup runs at full speed before
        // it is set.
        val slow = AtomicBoolean(false)
        // The handler returns false for every request, so the proxy passes all of them on to the
        // backend.
        val proxy = AppHarness.backendProxy { exchange, _ ->
            if (slow.get() && exchange.requestURI.path == "/horoscope/get") Thread.sleep(1000)
            false
        }
        try {
            val controller = AppHarness.launch(baseUrl = "http://127.0.0.1:${proxy.address.port}/")
            val activity = controller.get()
            AppScreens.enterMain(activity)
            activity.awaitHoroscope(activeZodiac = 0)

            // Back in the app twice within a second: each return reloads, the second while the
            // first still waits for the network.
            slow.set(true)
            repeat(2) {
                // Pause then resume mimics leaving and returning to the app. The 300 ms gap keeps
                // the second reload inside the first one's one-second delay.
                controller.pause().resume()
                AppHarness.settle(300)
            }
            val errorText = activity.getString(ErrorR.string.error_common)
            // The condition is polled for 1.5 s and must never hold. This covers the time both
            // delayed requests need to finish.
            assertFalse(AppHarness.settle(1500) { AppScreens.viewWithText(activity.window.decorView, errorText) != null })
            activity.awaitHoroscope(activeZodiac = 0)
        } finally {
            // Stopped in finally with no grace period, so a failed assertion does not leave the
            // proxy listening.
            proxy.stop(0)
        }
    }

    @Test
    fun offlineCronTimeFailureShowsErrorViewAndRetryRecovers() {
        val relay = Relay(AppHarness.backend.port())
        try {
            val activity = AppHarness.launch(baseUrl = "http://127.0.0.1:${relay.port}/").get()
            // First enter still reaches the backend. The relay goes offline only afterwards, so
            // the horoscope tab's first load is the one that fails.
            activity.awaitFirstEnter()
            relay.offline()
            AppScreens.enterMain(activity)

            // Requires both the Error state and the error view being shown.
            assertTrue(AppHarness.settle {
                activity.horoscopeState() is HoroscopeUiState.Error &&
                    activity.fragment<HoroscopeFragment>()!!.find<View>(R.id.horoscopeError).isShown
            })
            // Reopens the same port so the app's base URL stays valid, then retries through the
            // error view's primary button.
            relay.online()
            activity.fragment<HoroscopeFragment>()!!.find<View>(R.id.horoscopeError).findViewById<View>(ErrorR.id.errorPrimaryButton).performClick()

            activity.awaitHoroscope(activeZodiac = 0)
            assertFalse(activity.fragment<HoroscopeFragment>()!!.find<View>(R.id.horoscopeError).isShown)
        } finally {
            // Closing in finally ends the accept loop and all piped connections even when the test
            // fails.
            relay.offline()
        }
    }

    /** A TCP relay to the backend replacement; offline closes its port and every open connection. */
    private class Relay(private val target: Int) {
        /**
         * Holds both sockets of each connection so offline can close them. CopyOnWriteArrayList
         * lets the accept thread add entries while the test thread iterates.
         */
        private val open = CopyOnWriteArrayList<Socket>()
        /**
         * Port 0 takes any free port. online later binds the same port again.
         */
        private var server = listen(0)
        val port = server.localPort

        private fun listen(port: Int) = ServerSocket().apply {
            // reuseAddress lets the port be bound again right after offline closes it.
            reuseAddress = true
            bind(InetSocketAddress("127.0.0.1", port))
            thread(isDaemon = true) {
                while (!isClosed) {
                    // accept throws once the socket is closed, which ends the loop and its thread.
                    val client = try { accept() } catch (e: IOException) { break }
                    // Each client gets its own upstream connection, with one thread copying each
                    // direction.
                    val upstream = Socket("127.0.0.1", target)
                    open += listOf(client, upstream)
                    thread(isDaemon = true) { pipe(client, upstream) }
                    thread(isDaemon = true) { pipe(upstream, client) }
                }
            }
        }

        /**
         * Copying ends at end of stream or on an IOException, for example when the other side is
         * closed. Both sockets are then closed, which also stops the thread piping the opposite
         * way.
         */
        private fun pipe(from: Socket, to: Socket) {
            try { from.getInputStream().copyTo(to.getOutputStream()) } catch (e: IOException) { }
            from.close()
            to.close()
        }

        /**
         * Swaps in a new listener on the same port. Connections closed by offline stay closed.
         */
        fun online() { server = listen(port) }

        fun offline() {
            server.close()
            open.forEach(Socket::close)
            open.clear()
        }
    }
}
