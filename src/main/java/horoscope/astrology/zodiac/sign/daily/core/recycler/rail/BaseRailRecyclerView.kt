/*
 * A RecyclerView that accepts only BaseRailRowAdapter adapters and saves that adapter's state next
 * to its own in one SavedState. On restore, the adapter part goes straight to the current adapter.
 * If no adapter is attached yet, it is parked in pendingAdapterState until setAdapter supplies
 * one. This lets state restoration and adapter setup happen in either order.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.adapters.BaseRailRowAdapter

abstract class BaseRailRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.recyclerview.R.attr.recyclerViewStyle
) : RecyclerView(context, attrs, defStyleAttr) {

    private var pendingAdapterState: Parcelable? = null

    override fun getAdapter(): BaseRailRowAdapter<*, *>? {
        return super.getAdapter() as? BaseRailRowAdapter<*, *>
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // A non-rail adapter is refused. A message is printed and the method returns without
        // calling super, so the previously attached adapter stays in place.
        if (adapter != null && adapter !is BaseRailRowAdapter<*, *>) {
            println("BaseRailsRecyclerView must be used with BaseRailRowAdapter, but using with ${adapter::class.java}")
            return
        }
        // Parked state is applied before super.setAdapter, so the adapter already holds its
        // restored state when the view attaches it. Passing a null adapter leaves the parked state
        // waiting for the next one.
        val pendingAdapterState = pendingAdapterState
        if (pendingAdapterState != null && adapter != null) {
            (adapter as BaseRailRowAdapter<*, *>).onRestoreInstanceState(pendingAdapterState)
            this.pendingAdapterState = null
        }
        super.setAdapter(adapter)
    }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        val adapterState = getAdapter()?.onSaveInstanceState()
        return SavedState(superState, adapterState)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A state that is not a SavedState yields null for both parts. The adapter then gets null,
        // and super receives null.
        val savedState = state as? SavedState
        val adapter = getAdapter()
        pendingAdapterState = if (adapter != null) {
            adapter.onRestoreInstanceState(savedState?.adapterState)
            null
        } else {
            savedState?.adapterState
        }
        super.onRestoreInstanceState(savedState?.superState)
    }

    /**
     * writeToParcel writes superState and then adapterState, and createFromParcel reads them back
     * in that same order. Changing the order in one without the other swaps the two values.
     */
    private class SavedState(
        val superState: Parcelable?,
        val adapterState: Parcelable?
    ) : Parcelable {

        companion object CREATOR : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel): SavedState {
                return SavedState(
                    superState = parcel.readParcelable(SavedState::class.java.classLoader),
                    adapterState = parcel.readParcelable(SavedState::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(superState, flags)
            parcel.writeParcelable(adapterState, flags)
        }

    }

}
