/*
 * Robolectric tests of the splash screen's load from the backend. The three cases are a full load
 * that fills the cache and reaches first enter, a server that cannot be reached at all, and a run
 * where only Aries' horoscope request fails. Each failure must show the error view with its code,
 * and the view's primary button must retry to success.
 */
package horoscope.astrology.zodiac.sign.daily.features.splash

import android.view.View
import android.widget.TextView

import horoscope.astrology.zodiac.sign.daily.AppHarness
import horoscope.astrology.zodiac.sign.daily.AppTestRunner
import horoscope.astrology.zodiac.sign.daily.core.activity.MainActivity
import horoscope.astrology.zodiac.sign.daily.data.di.CacheModule
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.R as FIRST_ENTER_R
import horoscope.astrology.zodiac.sign.daily.widgets.error.R as ERROR_R
import horoscope.backend.BackendServer

import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicBoolean

import org.json.JSONObject

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 5, 26: the splash fills the cache from the backend replacement, or shows its error and retries. */
@RunWith(AppTestRunner::class)
class SplashTest {

    /**
     * The wait is thirty seconds because first enter's Continue button shows only after the whole
     * splash load.
     */
    private fun firstEnterShown(activity: MainActivity) = AppHarness.settle(30_000) {
        activity.findViewById<View>(FIRST_ENTER_R.id.firstEnterContinue)?.isShown == true
    }

    private fun count(sql: String) = CacheModule.INSTANCE!!.openHelper.readableDatabase.query(sql).use {
        it.moveToFirst()
        it.getInt(0)
    }

    @Test
    fun splashFillsTheCacheAndGoesToFirstEnter() {
        val activity = AppHarness.launch().get()

        assertTrue(firstEnterShown(activity))
        // One horoscope set per sign, 12 × 12 = 144 ordered compatibility pairs, and one about
        // text per sign, all in English.
        assertEquals(12, count("SELECT COUNT(DISTINCT zodiac) FROM horoscopes WHERE locale = 'en'"))
        assertEquals(144, count("SELECT COUNT(*) FROM compatibilities WHERE lang = 'en'"))
        assertEquals(12, count("SELECT COUNT(*) FROM about_descriptions WHERE lang = 'en'"))
    }

    @Test
    fun unreachableServerShowsTheErrorCodeAndRetryLoadsOnceItIsBack() {
        // Port 0 makes the socket take a free port, which is released again when use closes it.
        val port = ServerSocket(0).use { it.localPort }
        // Nothing listens on the port until the server comes back below.
        val activity = AppHarness.launch(baseUrl = "http://127.0.0.1:$port/").get()
        val code = { activity.findViewById<TextView>(ERROR_R.id.errorCode) }

        assertTrue(AppHarness.settle { code()?.isShown == true })
        // The cron time request fails before any horoscope, so the code is the unknown one
        assertEquals("Error code: S999", code().text.toString())

        // BackendServer is started on that same port, so the retry reaches a live server.
        val server = BackendServer.start(port)
        try {
            activity.findViewById<View>(ERROR_R.id.errorPrimaryButton).performClick()
            assertTrue(firstEnterShown(activity))
        } finally {
            server.stop()
        }
    }

    @Test
    fun oneSignFailingFirstKeepsItsErrorWhileTheOthersEndAndRetryLoads() {
        // Aries fails at once, every other sign answers half a second later.
        val failing = AtomicBoolean(true)
        // For Aries' horoscope request, id 0, the handler answers 503 itself and returns true.
        // Other horoscope requests only wait half a second before it returns false.
        val proxy = AppHarness.backendProxy { exchange, body ->
            if (failing.get() && exchange.requestURI.path == "/horoscope/get") {
                if (JSONObject(String(body)).getInt("id") == 0) {
                    exchange.sendResponseHeaders(503, -1)
                    exchange.close()
                    return@backendProxy true
                }
                Thread.sleep(500)
            }
            false
        }
        try {
            val activity = AppHarness.launch(baseUrl = "http://127.0.0.1:${proxy.address.port}/").get()
            val code = { activity.findViewById<TextView>(ERROR_R.id.errorCode) }
            // The main thread is busy meanwhile: what the tasks post is applied only afterwards.
            Thread.sleep(1500)

            assertTrue(AppHarness.settle { code()?.isShown == true })
            // The code is S followed by the failing sign's index, which is 0 for Aries.
            assertEquals("Error code: S00", code().text.toString())
            // The wait for the error to go away must time out, because the other signs' later
            // successes leave Aries' error shown.
            assertFalse(AppHarness.settle(2000) { code()?.isShown != true })

            // From here on, the handler returns false for every request.
            failing.set(false)
            activity.findViewById<View>(ERROR_R.id.errorPrimaryButton).performClick()
            assertTrue(firstEnterShown(activity))
        } finally {
            proxy.stop(0)
        }
    }
}
