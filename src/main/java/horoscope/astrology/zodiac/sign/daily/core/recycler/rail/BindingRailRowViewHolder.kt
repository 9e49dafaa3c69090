/*
 * Builds a rail row view holder from a ViewBinding. The inner RecyclerView is found under the
 * binding root by railInnerRecyclerId. The secondary constructor inflates the binding against
 * parent without attaching it, leaving RecyclerView to add the row itself.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindingRailRowViewHolder<TViewBinding : ViewBinding>(
    val binding: TViewBinding,
    val railInnerRecyclerId: Int
) : BaseRailRowViewHolder(binding.root, binding.root.findViewById<RecyclerView>(railInnerRecyclerId)) {

    constructor(
        parent: ViewGroup,
        bindingInflater: (LayoutInflater, ViewGroup, Boolean) -> TViewBinding,
        railInnerRecyclerId: Int
    ) : this(
        bindingInflater(LayoutInflater.from(parent.context), parent, false),
        railInnerRecyclerId
    )

}
