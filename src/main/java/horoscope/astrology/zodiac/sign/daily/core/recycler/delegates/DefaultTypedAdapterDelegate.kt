/*
 * Creates a TypedAdapterDelegate from a ViewBinding inflater. Its factory wraps each new view in a
 * BindingViewHolder, and prefetchSize is passed through unchanged as the prefetch view holder
 * count.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate

inline fun <reified TViewBinding : ViewBinding> createDefaultTypedAdapterDelegate(
    noinline bindingInflater: (inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) -> TViewBinding,
    prefetchSize: Int
): TypedAdapterDelegate {

    // Builds a new BindingViewHolder on each call, inflated under the given parent.
    val viewHolderFactory: (parent: ViewGroup) -> RecyclerView.ViewHolder = { parent ->
        BindingViewHolder(parent, bindingInflater = bindingInflater)
    }

    return TypedAdapterDelegate.createTypedAdapterDelegate(
        viewHolderFactory = viewHolderFactory,
        prefetchViewHoldersCount = prefetchSize
    )
}
