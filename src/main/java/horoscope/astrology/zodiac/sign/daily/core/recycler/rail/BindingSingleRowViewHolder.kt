/*
 * Wraps a ViewBinding as a plain view holder whose item view is the binding root. The second
 * constructor inflates using parent's context with attach set to false, so RecyclerView can add
 * the view itself.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindingSingleRowViewHolder<TViewBinding : ViewBinding>(
    val binding: TViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    constructor(
        parent: ViewGroup,
        bindingInflater: (LayoutInflater, ViewGroup, Boolean) -> TViewBinding
    ) : this(bindingInflater(LayoutInflater.from(parent.context), parent, false))

}
