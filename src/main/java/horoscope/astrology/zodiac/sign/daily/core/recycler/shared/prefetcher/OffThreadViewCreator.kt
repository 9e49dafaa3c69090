package horoscope.astrology.zodiac.sign.daily.core.recycler.shared.prefetcher

import android.app.Activity
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.os.Process
import android.util.SparseIntArray
import android.widget.FrameLayout
import androidx.core.util.set
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.viewType

private const val TYPE_ITEMS_CREATED_OUTSIDE = 0
private const val TYPE_ENQUEUE_BATCH = 1
private const val TYPE_CREATE_ITEM = 2
private const val TYPE_CLEAR = 3

/**
 * The priority numbers grow as urgency falls: URGENT is 0, LOW is 3.
 */
private const val URGENT_PRIORITY = 0L
private const val HIGH_PRIORITY = 1L
private const val MID_PRIORITY = 2L
private const val LOW_PRIORITY = 3L

/**
 * Builds view holders on a background thread and hands each one to onViewCreated on the main
 * thread. Messages are queued at their priority as uptime, so they sort before any ordinary
 * message and among themselves by priority: clear first, then new batches, then the first holder
 * of a type, then the rest.
 */
internal class OffThreadViewCreator(
    activity: Activity,
    private val onViewCreated: (RecyclerView.ViewHolder) -> Unit
) {

    /**
     * Stands in for the RecyclerView as the parent the holders are inflated against; nothing is
     * ever added to it.
     */
    private val parent = FrameLayout(activity)
    private val thread = HandlerThread("OffThreadViewCreator", Process.THREAD_PRIORITY_BACKGROUND)
    private var backgroundHandler: Handler? = null
    private val mainHandler = Handler(Looper.getMainLooper()) { message ->
        if (message.what == TYPE_ITEMS_CREATED_OUTSIDE) onViewCreated(message.obj as RecyclerView.ViewHolder)
        true
    }

    /**
     * Holders created or queued per view type; read and written on the background thread only.
     */
    private val enqueuedCount = SparseIntArray()

    fun start() {
        thread.start()
        backgroundHandler = Handler(thread.looper, ::handleBackgroundMessage)
    }

    fun terminate() {
        thread.quit()
        backgroundHandler = null
        mainHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Drops queued creations and holders not yet handed over; later bounds count from zero again.
     */
    fun clear() {
        backgroundHandler?.send(TYPE_CLEAR, URGENT_PRIORITY)
        mainHandler.removeMessages(TYPE_ITEMS_CREATED_OUTSIDE)
    }

    /**
     * Makes count holders of viewType exist in total; holders already created or queued for the
     * type count towards it.
     */
    fun setPrefetchBound(holderFactory: ViewHolderFactory, viewType: Int, count: Int) {
        backgroundHandler?.send(TYPE_ENQUEUE_BATCH, HIGH_PRIORITY, Batch(holderFactory, viewType, count))
    }

    private fun handleBackgroundMessage(message: Message): Boolean {
        when (message.what) {
            TYPE_ENQUEUE_BATCH -> {
                val batch = message.obj as Batch
                val enqueued = enqueuedCount[batch.viewType]
                for (index in enqueued until batch.count) {
                    backgroundHandler?.send(
                        TYPE_CREATE_ITEM,
                        if (index == 0) MID_PRIORITY else LOW_PRIORITY,
                        batch
                    )
                }
                enqueuedCount[batch.viewType] = maxOf(enqueued, batch.count)
            }
            TYPE_CREATE_ITEM -> {
                val batch = message.obj as Batch
                val holder = batch.holderFactory(parent).apply { viewType = batch.viewType }
                mainHandler.sendMessage(mainHandler.obtainMessage(TYPE_ITEMS_CREATED_OUTSIDE, holder))
            }
            TYPE_CLEAR -> {
                backgroundHandler?.removeMessages(TYPE_CREATE_ITEM)
                enqueuedCount.clear()
            }
        }
        return true
    }

    private fun Handler.send(what: Int, priority: Long, obj: Any? = null) {
        sendMessageAtTime(obtainMessage(what, obj), priority)
    }

    private class Batch(val holderFactory: ViewHolderFactory, val viewType: Int, val count: Int)
}
