/*
 * Concrete rail row adapter that wraps the base adapter's saved state in its own SavedState
 * parcel. Saving stores the base state in superState. Restoring unwraps it and hands it back to
 * the base class, so row scroll positions survive instance state saving.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.adapters

import android.os.Parcel
import android.os.Parcelable

import androidx.recyclerview.widget.RecyclerView

import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.BaseRailRowDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.BaseRailRowViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.models.RowItem

class RailRowAdapter<TRow : RowItem<TCellItemBase>, TCellItemBase>(
    vararg delegates: BaseRailRowDelegate<TRow, TCellItemBase, out BaseRailRowViewHolder>,
    sharedViewPool: RecyclerView.RecycledViewPool? = null
) : BaseRailRowAdapter<TRow, TCellItemBase>(*delegates, sharedViewPool = sharedViewPool) {

    private var state: SavedState = SavedState()

    /**
     * Reuses the same SavedState object and refreshes superState on every save.
     */
    override fun onSaveInstanceState(): Parcelable {
        return state.apply {
            superState = super.onSaveInstanceState()
        }
    }

    /**
     * A null or foreign state passes null to the base class, which resets it to an empty state.
     */
    override fun onRestoreInstanceState(savedState: Parcelable?) {
        val newState = savedState as? SavedState
        super.onRestoreInstanceState(newState?.superState)
        state = (newState ?: SavedState())
    }

    private class SavedState(
        var superState: Parcelable? = null
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel): SavedState {
                // Reads the single field that writeToParcel writes.
                return SavedState(parcel.readParcelable(SavedState::class.java.classLoader))
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(superState, flags)
        }
    }

}
