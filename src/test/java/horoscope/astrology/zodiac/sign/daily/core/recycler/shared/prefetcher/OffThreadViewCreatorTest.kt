/*
 * Checks that OffThreadViewCreator builds view holders off the main thread and delivers each one
 * to its callback on the main looper. It also checks that it stops at the latest prefetch bound
 * set for a view type.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.shared.prefetcher

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

// The plain Application keeps these tests independent of the app's own start-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OffThreadViewCreatorTest {

    @Test
    fun createsUpToTheBoundOffTheMainThreadAndDeliversOnIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val created = mutableListOf<RecyclerView.ViewHolder>()
        val creatingThreads = mutableSetOf<Thread>()
        // The callback asserts it runs on the main looper's thread. Each delivery then adds to
        // created, which the wait loop watches.
        val creator = OffThreadViewCreator(activity) {
            assertEquals(Looper.getMainLooper().thread, Thread.currentThread())
            created += it
        }
        creator.start()
        val factory: ViewHolderFactory = { parent ->
            creatingThreads += Thread.currentThread()
            object : RecyclerView.ViewHolder(View(parent.context)) {}
        }
        // The bound for type 7 is raised from 2 to 3. Exactly 3 holders are expected, so the
        // second call's count replaces the first rather than adding to it (2 + 3 would give 5).
        creator.setPrefetchBound(factory, 7, 2)
        creator.setPrefetchBound(factory, 7, 3)

        // Polls for up to 5 seconds. Each pass sleeps 10 ms for the background thread, then idles
        // the main looper so deliveries posted to it run.
        val deadline = System.currentTimeMillis() + 5000
        while (created.size < 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Stopped before the assertions so the background thread does no more work once the test
        // is checking results.
        creator.terminate()

        assertEquals(3, created.size)
        assertTrue(created.all { it.itemViewType == 7 })
        // The factory recorded every thread it ran on, and none of them may be the main thread.
        assertTrue(Looper.getMainLooper().thread !in creatingThreads)
    }
}
