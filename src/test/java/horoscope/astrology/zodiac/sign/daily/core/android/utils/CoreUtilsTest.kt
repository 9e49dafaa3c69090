/*
 * Unit-checks four core helpers with no app start-up: one-shot delivery in SingleEventLiveData,
 * setTextOrGone visibility, Date.ignoreTime truncation, and the email pattern. Live data observes
 * through a hand-made owner fixed at RESUMED, so its observers are active at once.
 */
package horoscope.astrology.zodiac.sign.daily.core.android.utils

import android.app.Activity
import android.app.Application
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import horoscope.astrology.zodiac.sign.daily.core.extensions.RegexPatterns
import horoscope.astrology.zodiac.sign.daily.core.extensions.ignoreTime
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The plain Application keeps these tests independent of the app's own start-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreUtilsTest {

    /**
     * createUnsafe skips LifecycleRegistry's main-thread checks, letting the test set the state
     * directly.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
            .apply { currentState = Lifecycle.State.RESUMED }
    }

    @Test
    fun singleEventLiveDataDeliversEachValueOnce() {
        val liveData = SingleEventLiveData(false)
        val received = mutableListOf<Boolean>()
        liveData.observe(owner) { received += it }
        // The constructor's false is not delivered to the first observer.
        assertEquals(emptyList<Boolean>(), received)

        liveData.setValue(true)
        liveData.observe(owner) { received += it }
        // true reaches the first observer only; the second, added afterwards, gets nothing, so the
        // list holds one entry.
        assertEquals(listOf(true), received)
    }

    @Test
    fun setTextOrGoneHidesOnNull() {
        val view = TextView(Robolectric.buildActivity(Activity::class.java).get())
        view.setTextOrGone("text")
        assertTrue(view.isVisible)
        view.setTextOrGone(null as CharSequence?)
        assertFalse(view.isVisible)
    }

    @Test
    fun ignoreTimeKeepsTheDayOnly() {
        // Calendar months count from 0, so 4 is May; setting six fields keeps the current
        // milliseconds.
        val date = Calendar.getInstance().apply { set(2024, 4, 17, 13, 45, 12) }.time
        // The expected midnight clears milliseconds as well, so ignoreTime must zero them too.
        val expected = Calendar.getInstance().apply { set(2024, 4, 17, 0, 0, 0); set(Calendar.MILLISECOND, 0) }
        assertEquals(expected.time, date.ignoreTime())
    }

    @Test
    fun emailPattern() {
        assertTrue(RegexPatterns.EMAIL_PATTERN.matches("some.one+x@mail.example.com"))
        // A host with no dot after the @ is rejected.
        assertFalse(RegexPatterns.EMAIL_PATTERN.matches("someone@localhost"))
        assertFalse(RegexPatterns.EMAIL_PATTERN.matches("someone.example.com"))
    }
}
