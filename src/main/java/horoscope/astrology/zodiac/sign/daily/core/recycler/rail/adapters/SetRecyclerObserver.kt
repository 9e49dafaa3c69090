/*
 * Connects a rail row adapter and a recycler view through lifecycle events. On create it links
 * them in both directions, and on destroy it breaks both links.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.adapters

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.BaseRailRecyclerView

internal class SetRecyclerObserver(
	private val railRowAdapter: BaseRailRowAdapter<*, *>,
	private val getRecyclerView: () -> BaseRailRecyclerView
) : LifecycleObserver {

	@OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
	fun setRecycler() {
		// The view is read through the lambda only when the event fires, so the view does not have
		// to exist when the observer is built.
		val recyclerView = getRecyclerView()
		railRowAdapter.recycler = recyclerView
		recyclerView.adapter = railRowAdapter
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	fun clearRecycler() {
		getRecyclerView().adapter = null
		railRowAdapter.recycler = null
	}
}
