/*
 * Robolectric tests of the feedback form opened from the profile tab. Each test fills the three
 * fields, presses send, and checks what the user sees and what the backend replacement stored. The
 * stored feedback is cleared before and after every test, so single() and isEmpty() only see that
 * test's messages. One test routes the app through a proxy that fails the first send and refuses
 * the next, and expects the form to stay in place both times.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile

import android.widget.EditText
import com.sun.net.httpserver.HttpServer
import horoscope.astrology.zodiac.sign.daily.AppHarness
import horoscope.astrology.zodiac.sign.daily.AppTestRunner
import horoscope.astrology.zodiac.sign.daily.core.activity.MainActivity
import horoscope.astrology.zodiac.sign.daily.features.main.R as MainR
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.await
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.click
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.enter
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.openTab
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FeedbackTest {

    /**
     * One function serves as both setup and teardown.
     */
    @Before
    @After
    fun clear() = AppHarness.backend.clearFeedback()

    /**
     * Passes baseUrl on to enter, then opens the profile tab, taps Feedback and waits for Send, so
     * the returned activity shows the form.
     */
    private fun openFeedback(baseUrl: String? = null): MainActivity = enter(baseUrl).also {
        openTab(it, MainR.id.menu_profile)
        await(it, "Feedback")
        click(it, "Feedback")
        await(it, "Send")
    }

    private fun fill(activity: MainActivity, topic: String, email: String, body: String) {
        // Field by field, as a person types them.
        for ((id, text) in listOf(R.id.feedbackTopicEditText to topic, R.id.feedbackEmailEditText to email, R.id.feedbackBodyEditText to body)) {
            activity.findViewById<EditText>(id).setText(text)
            // Settles after each field so the screen can react before the next one is set.
            AppHarness.settle(200)
        }
    }

    private fun send(activity: MainActivity) = activity.findViewById<android.view.View>(R.id.feedbackSend)

    @Test
    fun sendingStoresTheMessageAtTheBackendAndShowsSuccess() {
        val activity = openFeedback()
        fill(activity, "Hello", "user@example.com", "The app is nice")
        send(activity).performClick()
        await(activity, "Thank you!")
        // single() fails unless exactly one message arrived. Its topic, email and text entries
        // must match the typed fields.
        val message = AppHarness.backend.feedback().single()
        assertEquals(listOf("Hello", "user@example.com", "The app is nice"), listOf(message["topic"], message["email"], message["text"]))
    }

    @Test
    fun sendNeedsAllFieldsAndAValidEmail() {
        val activity = openFeedback()
        fill(activity, "Hello", "", "The app is nice")
        // An empty email keeps Send disabled.
        assertFalse(send(activity).isEnabled)
        fill(activity, "Hello", "not-an-email", "The app is nice")
        // Any non-empty email enables Send. The format is only checked on the press, which shows
        // an error text.
        assertTrue(send(activity).isEnabled)
        send(activity).performClick()
        await(activity, "Enter a valid email address")
        // Waits a second so any request would have reached the backend before asserting that
        // nothing was stored.
        AppHarness.settle(1000)
        assertTrue(AppHarness.backend.feedback().isEmpty())
    }

    @Test
    fun aFailedOrRefusedRequestShowsASnackbarAndStaysOnTheForm() {
        val proxy = failingFeedbackProxy()
        try {
            val activity = openFeedback("http://127.0.0.1:${proxy.address.port}/")
            fill(activity, "Hello", "user@example.com", "The app is nice")
            send(activity).performClick()
            // The 503 from the first send is expected to show the connection message.
            await(activity, "No internet connection. Check your connection and try again.")
            send(activity).performClick()
            // The refusal with errorCode 1 is expected to show the general error message.
            await(activity, "Something went wrong. Please try again.")
            // The form is still on screen and no success text appeared.
            assertTrue("Send" in texts(activity))
            assertFalse("Thank you!" in texts(activity))
        } finally {
            proxy.stop(0)
        }
    }

    /**
     * Passes every request on to the backend replacement, except feedback/send: the first fails,
     * the next ones are refused with a non-zero errorCode.
     */
    private fun failingFeedbackProxy(): HttpServer {
        // Counts intercepted sends. The counter lives in the closure shared by the proxy's request
        // handling.
        var sent = 0
        return AppHarness.backendProxy { exchange, _ ->
            (exchange.requestURI.path == "/feedback/send").also { intercepted ->
                if (intercepted && sent++ == 0) {
                    // A length of -1 sends no body, and closing ends the exchange.
                    exchange.sendResponseHeaders(503, -1)
                    exchange.close()
                } else if (intercepted) {
                    // Answers 200 with errorCode 1, a well-formed reply that refuses the message.
                    val refusal = """{"errorCode":1}""".toByteArray()
                    exchange.sendResponseHeaders(200, refusal.size.toLong())
                    exchange.responseBody.use { it.write(refusal) }
                }
            }
        }
    }
}
