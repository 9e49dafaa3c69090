/*
 * Tests the first-enter screen: picking a sign and continuing, pressing Continue with nothing
 * picked, and choosing the sign through the two birth-date dialogs. The stored user is read back
 * through a fresh UserDataImpl over the app's shared preferences, so the checks look at what was
 * persisted rather than at view model state. The file also defines small helpers for waiting on
 * resumed fragments and looking up their views, which other tests can import.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter

import android.content.Context
import android.view.View
import android.widget.DatePicker
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import horoscope.astrology.zodiac.sign.daily.AppHarness
import horoscope.astrology.zodiac.sign.daily.AppScreens
import horoscope.astrology.zodiac.sign.daily.AppTestRunner
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.DeviceConfigMapper
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserDataImpl
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserMapper
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserPreferencesMapper
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserStore
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetZodiacByDateUseCase
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.HoroscopeFragment
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.ConfirmDateOfBirthDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.ConfirmDateOfBirthViewModel
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.SelectDateOfBirthDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom

import kotlinx.serialization.json.Json

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The resumed fragment of type [T], nested ones included. */
internal inline fun <reified T : Fragment> FragmentActivity.fragment(): T? = AppScreens.find(supportFragmentManager, T::class.java)

/** The user as the app's store holds it in the preferences now. */
internal fun storedUserData() = UserDataImpl(
    UserStore(RuntimeEnvironment.getApplication().getSharedPreferences("horoscope.astrology.zodiac.sign.daily", Context.MODE_PRIVATE)),
    UserMapper(), UserPreferencesMapper(), DeviceConfigMapper(),
)

/**
 * requireView throws when the fragment has no view.
 */
internal fun <T : View> Fragment.find(id: Int): T = requireView().findViewById(id)

/**
 * Waits until the sign grid reports all 12 items and has at least one child laid out.
 */
internal fun FragmentActivity.awaitFirstEnter(): FirstEnterFragment {
    assertTrue(AppHarness.settle {
        fragment<FirstEnterFragment>()?.find<RecyclerView>(R.id.firstEnterZodiacSignsRecycler)?.let { it.adapter?.itemCount == 12 && it.childCount > 0 } == true
    })
    // Not null, because the wait above succeeds only once the fragment is found.
    return fragment()!!
}

/**
 * Runs on a 360 by 640 dp screen at xhdpi.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FirstEnterTest {

    @Test
    fun freshInstallPicksSignAndContinuesToMain() {
        val activity = AppHarness.launch().get()
        val firstEnter = activity.awaitFirstEnter()
        // Nothing is stored before a sign is picked.
        assertNull(storedUserData().getUser())

        firstEnter.find<RecyclerView>(R.id.firstEnterZodiacSignsRecycler).findViewHolderForAdapterPosition(4)!!
            .itemView.findViewById<View>(R.id.itemFirstEnterZodiacSignLayout).performClick()
        assertTrue(AppHarness.settle { firstEnter.find<View>(R.id.firstEnterContinue).isEnabled })
        firstEnter.find<View>(R.id.firstEnterContinue).performClick()

        assertTrue(AppHarness.settle { activity.fragment<HoroscopeFragment>() != null })
        // The stored zodiac equals the grid position that was clicked.
        assertEquals(4, storedUserData().getUser()!!.zodiac)
    }

    @Test
    fun continueWithoutSignShowsSnackbarAndStoresNothing() {
        val activity = AppHarness.launch().get()
        val firstEnter = activity.awaitFirstEnter()
        // The expected text is the common error string from the error widget's resources.
        val message = activity.getString(horoscope.astrology.zodiac.sign.daily.widgets.error.R.string.error_common)

        firstEnter.find<View>(R.id.firstEnterContinue).performClick()

        // The snackbar is found by its text among the visible texts.
        assertTrue(AppHarness.settle { message in AppHarness.visibleTexts(activity.window.decorView) })
        assertNull(storedUserData().getUser())
        // The screen stays resumed instead of moving on to main.
        assertTrue(firstEnter.isResumed)
    }

    @Test
    fun dateOfBirthDialogsSelectTheSignOfTheDateForFirstEnterOnly() {
        val activity = AppHarness.launch().get()
        val firstEnter = activity.awaitFirstEnter()
        // Waits for the date dialog and checks, by decoding its JSON selectFrom argument, that it
        // was opened for FirstEnter. It then sets the date, presses OK and waits until the confirm
        // dialog has replaced it.
        fun pickDate(year: Int, month: Int, day: Int): ConfirmDateOfBirthDialogFragment {
            assertTrue(AppHarness.settle { activity.fragment<SelectDateOfBirthDialogFragment>() != null })
            val select = activity.fragment<SelectDateOfBirthDialogFragment>()!!
            assertEquals(SelectBirthDateFrom.FirstEnter, Json.decodeFromString<SelectBirthDateFrom>(select.requireArguments().getString("selectFrom")!!))
            select.find<DatePicker>(horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.R.id.selectDateOfBirthDatePicker).updateDate(year, month, day)
            // Lets the picker's change settle before OK reads it.
            AppHarness.settle(500)
            select.find<View>(horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.R.id.selectDateOfBirthOk).performClick()
            assertTrue(AppHarness.settle { activity.fragment<ConfirmDateOfBirthDialogFragment>() != null && activity.fragment<SelectDateOfBirthDialogFragment>() == null })
            return activity.fragment()!!
        }

        firstEnter.find<View>(R.id.firstEnterSelectDate).performClick()
        // Change date goes back to the date dialog, still on behalf of first enter.
        pickDate(1990, 7, 10).find<View>(horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.R.id.confirmChangeDate).performClick()
        // Month 0 is January, so the date is 5 January 1991, the same day and month the final
        // check passes to the use case.
        val confirm = pickDate(1991, 0, 5)
        // ViewModelProvider(confirm) returns the dialog's own view model, so its LiveData values
        // can be read.
        val confirmViewModel = ViewModelProvider(confirm)[ConfirmDateOfBirthViewModel::class.java]
        AppHarness.settle(500)
        confirm.find<View>(horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.R.id.confirmOk).performClick()
        // Confirming closes the dialog and enables Continue on first enter.
        assertTrue(AppHarness.settle { activity.fragment<ConfirmDateOfBirthDialogFragment>() == null && firstEnter.find<View>(R.id.firstEnterContinue).isEnabled })

        // Only the first-enter channel got the result.
        val channels = ConfirmDateOfBirthViewModel::class.java.declaredFields
            .filter { LiveData::class.java.isAssignableFrom(it.type) && it.name.startsWith("dateOfBirthSelected") }
            .associate { field -> field.name to field.apply { isAccessible = true }.get(confirmViewModel).let { (it as LiveData<*>).value } }
        // Five LiveData fields whose names start with dateOfBirthSelected are found by reflection;
        // adding or renaming one changes this count.
        assertEquals(5, channels.size)
        // Exactly one channel, the first-enter one, holds a value; a value on any other would mean
        // another screen also received the date.
        assertEquals(listOf("dateOfBirthSelectedFirstEnterLiveData"), channels.filterValues { it != null }.keys.toList())

        firstEnter.find<View>(R.id.firstEnterContinue).performClick()
        assertTrue(AppHarness.settle { activity.fragment<HoroscopeFragment>() != null })
        // The use case takes the day first, then the month.
        assertEquals(GetZodiacByDateUseCase()(5, 0), storedUserData().getUser()!!.zodiac)
    }
}
