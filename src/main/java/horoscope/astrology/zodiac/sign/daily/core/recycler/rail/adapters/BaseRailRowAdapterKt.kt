/*
 * Lifecycle wiring for a rail row adapter. One helper adds a SetRecyclerObserver to each new view
 * lifecycle, and the other saves the attached row states on stop.
 */
@file:JvmName("BaseRailRowAdapterKt")

package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.adapters

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.BaseRailRecyclerView

fun BaseRailRowAdapter<*, *>.autoLinkRecycler(
    lifecycleOwner: LifecycleOwner,
    viewLifecycleOwnerLiveData: LiveData<LifecycleOwner>,
    getRecyclerView: () -> BaseRailRecyclerView
) {
    // Runs each time a new view lifecycle owner is emitted, adding a fresh observer to that
    // lifecycle.
    viewLifecycleOwnerLiveData.observe(lifecycleOwner) { viewLifecycleOwner ->
        viewLifecycleOwner.lifecycle.addObserver(SetRecyclerObserver(this, getRecyclerView))
    }
}

fun BaseRailRowAdapter<*, *>.autoSaveStateOnStop(lifecycleOwner: LifecycleOwner) {
    lifecycleOwner.lifecycle.addObserver(SaveAttachedViewOnStop(this))
}
