package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.adapters

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

// Saves the scroll states of the attached rows when the lifecycle stops.
class SaveAttachedViewOnStop(private val railRowAdapter: BaseRailRowAdapter<*, *>) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        // Rows still on screen have not detached by the time of the stop, so their offsets are
        // saved here.
        railRowAdapter.saveAttachedViewStates()
    }
}
