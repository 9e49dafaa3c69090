/*
 * Builds typed adapter delegates for rail rows. Each one pairs a prefetch size with a factory that
 * receives the parent view group and asks DslRailRowDelegate for a row holder. The row's inner
 * recycler gets a linear, grid or staggered layout, depending on the function used.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.dsl

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.annotation.IntegerRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate

/**
 * The inner list is linear and horizontal unless innerRailOrientation says otherwise. No snap
 * helper is passed, so the default of createViewHolder (none) applies.
 */
fun <TViewBinding : ViewBinding> createDefaultTypedAdapterRowDelegate(
	railInnerRecyclerId: Int,
	bindingInflater: (LayoutInflater, parent: ViewGroup, Boolean) -> TViewBinding,
	prefetchSize: Int,
	innerRailOrientation: Int = LinearLayout.HORIZONTAL
) = TypedAdapterDelegate.createTypedAdapterDelegate(
	{ parent ->
		DslRailRowDelegate.createViewHolder(
			bindingInflater,
			railInnerRecyclerId,
			parent,
			innerRailOrientation
		)
	},
	prefetchSize

)


/**
 * spanCount is an integer resource id, not a count. It is resolved through
 * parent.resources.getInteger inside the factory, so a resource-qualified value is read for the
 * current configuration.
 */
fun <TViewBinding : ViewBinding> createGridTypedAdapterRowDelegate(
	railInnerRecyclerId: Int,
	bindingInflater: (LayoutInflater, parent: ViewGroup, Boolean) -> TViewBinding,
	prefetchSize: Int,
	@IntegerRes spanCount: Int,
	@RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL
) = TypedAdapterDelegate.createTypedAdapterDelegate(
	{ parent ->
		DslRailRowDelegate.createGridViewHolder(
			bindingInflater,
			railInnerRecyclerId,
			parent,
			parent.resources.getInteger(spanCount),
			orientation
		)
	},
	prefetchSize
)

/**
 * Same as the grid variant but with a staggered layout. spanCount is again a resource id that is
 * resolved from the parent's resources.
 */
fun <TViewBinding : ViewBinding> createStaggeredGridTypedAdapterRowDelegate(
	railInnerRecyclerId: Int,
	bindingInflater: (LayoutInflater, parent: ViewGroup, Boolean) -> TViewBinding,
	prefetchSize: Int,
	@IntegerRes spanCount: Int,
	@RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL
) = TypedAdapterDelegate.createTypedAdapterDelegate(
	{ parent ->
		DslRailRowDelegate.createStaggeredViewHolder(
			bindingInflater,
			railInnerRecyclerId,
			parent,
			parent.resources.getInteger(spanCount),
			orientation
		)
	},
	prefetchSize
)
