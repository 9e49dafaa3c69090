package horoscope.astrology.zodiac.sign.daily

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import horoscope.astrology.zodiac.sign.daily.core.activity.MainActivity
import horoscope.astrology.zodiac.sign.daily.core.billing.BillingDataSource
import horoscope.astrology.zodiac.sign.daily.data.di.CacheModule
import horoscope.backend.BackendServer

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import java.io.File
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.time.Duration
import java.util.concurrent.Executors

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Does the host's part for the tests and the start runner: the backend replacement on a free
 * port of this machine, the app launched from its launcher intent, the main looper run until
 * the app settles.
 */
object AppHarness {

    private const val BASE_URL_PROPERTY = "horoscope.api.baseUrl"
    private const val STEP_MILLIS = 20L

    val backend: BackendServer by lazy { BackendServer.start(0) }

    /** Points the app at the running backend replacement, or at a closed port when [online] is false. */
    fun useBackend(online: Boolean = true) {
        System.setProperty(BASE_URL_PROPERTY, if (online) backend.baseUrl() else "http://127.0.0.1:9/")
    }

    /**
     * A server of the test's own in front of the backend replacement, each request on its own
     * thread: [intercept] answers a request itself and returns true, or returns false to pass it on.
     */
    fun backendProxy(intercept: (exchange: HttpExchange, body: ByteArray) -> Boolean): HttpServer =
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            executor = Executors.newCachedThreadPool()
            createContext("/") { exchange ->
                val body = exchange.requestBody.readBytes()
                if (intercept(exchange, body)) return@createContext
                val connection = URL(backend.baseUrl() + exchange.requestURI.toString().drop(1)).openConnection() as HttpURLConnection
                connection.requestMethod = exchange.requestMethod
                exchange.requestHeaders.getFirst("Content-Type")?.let { connection.setRequestProperty("Content-Type", it) }
                if (body.isNotEmpty()) {
                    connection.doOutput = true
                    connection.outputStream.use { it.write(body) }
                }
                val answer = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream).readBytes()
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(connection.responseCode, answer.size.toLong())
                exchange.responseBody.use { it.write(answer) }
            }
            start()
        }

    /** [baseUrl], when given, points the app at a server of the test's own instead. */
    fun launch(online: Boolean = true, baseUrl: String? = null): ActivityController<MainActivity> {
        if (baseUrl == null) useBackend(online) else System.setProperty(BASE_URL_PROPERTY, baseUrl)
        // The database and the billing source are held in statics, which outlive the previous
        // test's App in the shared sandbox: a fresh app starts without them.
        CacheModule.INSTANCE = null
        BillingDataSource::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(context, MainActivity::class.java)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /**
     * Runs the main looper, its clock moving with real time, while background work goes on, until
     * [done] or the timeout.
     */
    fun settle(timeoutMillis: Long = 15_000, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS))
            if (done()) return true
            Thread.sleep(STEP_MILLIS)
        }
        return done()
    }

    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun screenshot(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
