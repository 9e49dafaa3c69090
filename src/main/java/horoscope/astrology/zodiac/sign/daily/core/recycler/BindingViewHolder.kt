/*
 * ViewHolder that keeps a ViewBinding and uses the binding's root as its item view, so delegates
 * reach child views through the binding.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BindingViewHolder<TViewBinding : ViewBinding>(val binding: TViewBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Takes a generated binding inflate function reference; attachToParent is false because
     * RecyclerView attaches item views itself.
     */
    constructor(
        parent: ViewGroup,
        bindingInflater: (
            LayoutInflater,
            ViewGroup,
            Boolean
        ) -> TViewBinding
    ) : this(
        bindingInflater(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )
}
