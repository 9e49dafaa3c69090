package horoscope.astrology.zodiac.sign.daily

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): the backend replacement on this machine, App created and MainActivity
 * launched from the launcher intent, the main looper run until the app settles; prints the visible
 * texts of the screen reached and writes target/start.png. Not part of the test run.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val activity = AppHarness.launch().get()
        AppHarness.settle(timeoutMillis = System.getProperty("start.millis", "8000").toLong())
        val screen = activity.window.decorView
        println("---- visible texts ----")
        AppHarness.visibleTexts(screen).forEach(::println)
        AppHarness.screenshot(screen, File("target/start.png"))
        println("---- screenshot: target/start.png ----")
    }
}
