/*
 * Robolectric tests of the profile tab, driven through ProfileFlow. Each test enters a fresh app
 * as Aries and opens the profile tab. It then clicks views by their visible text in the activity
 * or any shown dialog, and checks both the screen and the JSON the app wrote to its shared
 * preferences. The tests cover changing the own sign, the device-id hash, toggling favourites
 * directly and by date of birth, choosing a language with the relaunch it causes, and sharing the
 * app.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile

import android.content.Intent
import android.provider.Settings
import android.widget.DatePicker
import android.widget.ListView
import horoscope.astrology.zodiac.sign.daily.AppHarness
import horoscope.astrology.zodiac.sign.daily.AppScreens
import horoscope.astrology.zodiac.sign.daily.AppTestRunner
import horoscope.astrology.zodiac.sign.daily.core.activity.MainActivity
import horoscope.astrology.zodiac.sign.daily.data.di.CacheModule
import horoscope.astrology.zodiac.sign.daily.features.main.R as MainR
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.await
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.bottomBar
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.click
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.enter
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.favourites
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.openTab
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.roots
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.stored
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.texts
import horoscope.astrology.zodiac.sign.daily.features.profile.main.ProfileFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.WrongFavouriteZodiacDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.R as DateR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProfileTest {

    /**
     * Returns only once two profile labels are visible, so tests start on laid-out profile content
     * rather than on a tab that is merely selected.
     */
    private fun openProfile(): MainActivity = enter().also {
        openTab(it, MainR.id.menu_profile)
        await(it, "Favourite signs", "Share the app")
    }

    /**
     * Goes through the back dispatcher as the system back key would; the test uses it to leave the
     * favourites list.
     */
    private fun back(activity: MainActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        AppHarness.settle(500)
    }

    @Test
    fun changingTheSignRefreshesEveryTabAndDropsItFromFavourites() {
        val activity = openProfile()
        // Leo, index 4, is made a favourite first, so saving Leo as the own sign can be seen to
        // drop it from the favourites.
        click(activity, "Favourite signs")
        click(activity, "Leo")
        assertTrue(AppHarness.settle { favourites() == listOf(4) })
        back(activity)

        // Clicking the current sign opens the sign picker. After Save, the stored user has zodiac
        // 4 and no favourites, and Aries is gone from the profile.
        click(activity, "Aries")
        click(activity, "Leo")
        click(activity, "Save")
        assertTrue(AppHarness.settle { "Leo" in texts(activity) && "Favourite signs" in texts(activity) })
        assertEquals(4, stored("user_data").getInt("zodiac"))
        assertEquals(emptyList<Int>(), favourites())
        assertFalse("Aries" in texts(activity))

        // Every other tab must now show Leo and no Aries; on the about tab, Leo must be among the
        // first three visible texts.
        openTab(activity, MainR.id.menu_horoscope)
        assertTrue(AppHarness.settle { texts(activity).any { "Leo" in it } })
        assertFalse(texts(activity).any { "Aries" in it })
        openTab(activity, MainR.id.menu_compatibility)
        await(activity, "Leo (you)")
        openTab(activity, MainR.id.menu_about)
        assertTrue(AppHarness.settle { texts(activity).take(3).contains("Leo") })
        assertFalse(texts(activity).any { "Aries" in it })
    }

    @Test
    fun theProfileShowsTheHashOfTheDeviceId() {
        // Fixing ANDROID_ID in the secure settings before launch makes the hash that the profile
        // shows predictable.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val activity = openProfile()
        // The MD5 digest of the id, in capitals.
        await(activity, "4032AF8D61035123906E58E067140CC5")
    }

    @Test
    fun favouritesToggleInOrderAndRefuseTheOwnSign() {
        val activity = openProfile()
        click(activity, "Favourite signs")
        // Although the clicks come in the order Pisces, Taurus, Gemini, the stored list comes out
        // ordered by sign index: 1, 2, 11.
        for (sign in listOf("Pisces", "Taurus", "Gemini")) click(activity, sign)
        assertTrue(AppHarness.settle { favourites() == listOf(1, 2, 11) })
        // A second Taurus click removes it, and Aries, the own sign, is not added, leaving 2 and
        // 11.
        click(activity, "Taurus")
        click(activity, "Aries")
        assertTrue(AppHarness.settle { favourites() == listOf(2, 11) })

        // A date of birth that gives the user's own sign opens the wrong-favourite dialog.
        click(activity, "Select date of birth")
        // DatePicker months count from zero, so 3 is the fourth month, whose first day falls under
        // Aries.
        confirmDate(activity, month = 3)
        assertTrue(AppHarness.settle { AppScreens.find(activity.supportFragmentManager, WrongFavouriteZodiacDialogFragment::class.java) != null })
        assertTrue(texts(activity).any { it.startsWith("Aries is your own sign") })
        assertEquals(listOf(2, 11), favourites())

        // Change date closes the dialog; a good date then adds its sign and the dialog stays gone.
        click(activity, "Change date")
        // Month 6 is the seventh month, whose first day falls under Cancer, index 3, which is
        // stored between 2 and 11.
        confirmDate(activity, month = 6)
        assertTrue(AppHarness.settle { favourites() == listOf(2, 3, 11) })
        AppHarness.settle(500)
        assertEquals(null, AppScreens.find(activity.supportFragmentManager, WrongFavouriteZodiacDialogFragment::class.java))
        assertFalse(texts(activity).any { it.startsWith("Aries is your own sign") })
    }

    /** Picks the 1st of [month] 1990 in the shown date dialog, OK, then OK on the confirm dialog. */
    private fun confirmDate(activity: MainActivity, month: Int) {
        // The date dialog is taken as the last root, the newest of the shown dialogs.
        val dialog = roots(activity).last()
        dialog.findViewById<DatePicker>(DateR.id.selectDateOfBirthDatePicker).updateDate(1990, month, 1)
        AppHarness.settle(300)
        dialog.findViewById<android.view.View>(DateR.id.selectDateOfBirthOk).performClick()
        // OK opens a second, confirming dialog. The wait ends once the last window holds its
        // confirm button, and the click on that button is left to the caller's settle.
        assertTrue(AppHarness.settle { roots(activity).last().findViewById<android.view.View>(DateR.id.confirmOk) != null })
        roots(activity).last().findViewById<android.view.View>(DateR.id.confirmOk).performClick()
    }

    @Test
    fun choosingALanguageStoresItRelaunchesOnProfileAndLoadsThatLocale() {
        val activity = openProfile()
        click(activity, "Language")
        val list = shownListView(activity)
        // The third row of the language list is clicked through the ListView itself, and must
        // store localeCode 2.
        list.performItemClick(list.getChildAt(2), 2, list.getItemIdAtPosition(2))
        AppHarness.settle(500)

        val preferences = stored("user_preferences")
        assertEquals(2, preferences.getInt("localeCode"))
        assertTrue(preferences.getBoolean("localeWasChosen"))
        // The language change starts an activity carrying the recreation extra; the test builds
        // MainActivity from that same intent to follow the relaunch.
        val relaunch = shadowOf(activity).nextStartedActivity
        assertTrue(relaunch.getBooleanExtra("recreation", false))

        val controller = Robolectric.buildActivity(MainActivity::class.java, relaunch).setup()
        val relaunched = controller.get()
        assertTrue(AppHarness.settle { bottomBar(relaunched)?.selectedItemId == MainR.id.menu_profile && AppScreens.find(relaunched.supportFragmentManager, ProfileFragment::class.java) != null })
        // Profile is chosen once: a later return to the app keeps the tab the user went to.
        openTab(relaunched, MainR.id.menu_compatibility)
        // The controller takes the same activity instance through a full background-and-return
        // cycle without recreating it.
        controller.pause().stop().restart().start().resume()
        AppHarness.settle(500)
        assertEquals(MainR.id.menu_compatibility, bottomBar(relaunched)!!.selectedItemId)
        // The rows the splash cached after the relaunch came back in the chosen locale.
        val db = CacheModule.INSTANCE!!.openHelper.readableDatabase
        // The third language must be German, so both cached tables need rows for "de".
        for (query in listOf("SELECT DISTINCT locale FROM horoscopes", "SELECT DISTINCT lang FROM compatibilities")) {
            db.query(query).use {
                val locales = generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
                assertTrue("$query: $locales", "de" in locales)
            }
        }
    }

    /**
     * Searches each window depth first for the first ListView. firstNotNullOf throws when no
     * window holds one, so the language list must be showing.
     */
    private fun shownListView(activity: MainActivity): ListView {
        fun find(view: android.view.View): ListView? = when (view) {
            is ListView -> view
            is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return roots(activity).firstNotNullOf { find(it) }
    }

    @Test
    fun shareAppSendsAChooserWithTheStoreLink() {
        val activity = openProfile()
        click(activity, "Share the app")
        // The chooser is read from the application's started activities; its EXTRA_INTENT is the
        // share intent, whose text must contain the store link.
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(
            shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://play.google.com/store/apps/details?id=horoscope.astrology.zodiac.sign.daily"),
        )
    }
}
