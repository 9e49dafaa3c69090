/*
 * Implements a rail row delegate whose behaviour is set by a builder block. The constructor runs
 * initializerBlock against a fresh holder. Each overridden callback then calls the base class
 * first and afterwards the bind, attach, detach or recycle hook the block set, if any. Matching an
 * item to this view type is left entirely to the on predicate. Members of TypedAdapterDelegate
 * come from the instance passed in. The companion builds row holders whose inner recycler gets a
 * layout manager and an empty cell adapter.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.rail.dsl

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.DecoratableGridLayoutManager
import androidx.recyclerview.widget.DecoratableLinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewbinding.ViewBinding

import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BindParams
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.ViewHolderParams
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.BaseRailRowDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.BindingRailRowViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.adapters.BaseRailCellAdapter
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.models.RowItem
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegatesManager

/**
 * @param on A function that returns true if this delegate can handle the given item type.
 */
open class DslRailRowDelegate<
		TRow : RowItem<TCellItemBase>,
		TCellItemBase,
		TViewBinding : ViewBinding>(
	override val cellDelegatesManager: TypedAdapterDelegatesManager<List<TCellItemBase>>,
	typedAdapterDelegate: TypedAdapterDelegate,
	initializerBlock: RailRowDslDelegateBuilder<TRow, TCellItemBase, TViewBinding>.() -> Unit,
	private val on: (item: TRow, items: List<TRow>, position: Int) -> Boolean,
	override val isImmutableItemDecorator: Boolean
) : TypedAdapterDelegate by typedAdapterDelegate,
	BaseRailRowDelegate<TRow, TCellItemBase, BindingRailRowViewHolder<TViewBinding>>() {

	/**
	 * Set once in init. Any hook left null by the block means the matching callback runs only the
	 * base behaviour.
	 */
	private val dsl: RailRowDslDelegateHolder<TRow, TCellItemBase, TViewBinding>

	override fun isForViewType(
		item: TRow,
		items: List<TRow>,
		position: Int
	) = on(item, items, position)

	/**
	 * The builder only writes into the holder; dsl is assigned after the block returns.
	 */
	init {
		val holder = RailRowDslDelegateHolder<TRow, TCellItemBase, TViewBinding>()
		RailRowDslDelegateBuilder(holder).initializerBlock()
		dsl = holder
	}

	/**
	 * The cast checks only the raw holder class, because generics are erased. A holder from one of
	 * the companion builders passes; any other type throws ClassCastException.
	 */
	override fun onCreateViewHolder(parent: ViewGroup) =
		viewHolderFactory(parent) as BindingRailRowViewHolder<TViewBinding>

	/**
	 * Returns null when the block set no cellDecoratorFactory.
	 */
	override fun getCellDecorator(item: TRow, viewHolder: BindingRailRowViewHolder<TViewBinding>): RecyclerView.ItemDecoration? {
		return createCellDecorator(item, viewHolder)
	}

	/**
	 * The cast assumes every holder reaching this delegate was created by it; the same holds for
	 * the detach and recycle callbacks.
	 */
	override fun onViewAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
		super.onViewAttachedToWindow(viewHolder)
		dsl._onViewAttachedToWindow?.invoke(
			ViewHolderParams(viewHolder as BindingRailRowViewHolder<TViewBinding>)
		)
	}

	override fun onViewDetachedFromWindow(viewHolder: RecyclerView.ViewHolder) {
		super.onViewDetachedFromWindow(viewHolder)
		dsl._onViewDetachedFromWindow?.invoke(
			ViewHolderParams(viewHolder as BindingRailRowViewHolder<TViewBinding>)
		)
	}

	/**
	 * The base binding runs before the DSL bind hook. The hook gets the same payloads list, which
	 * is empty for a full bind.
	 */
	override fun onBindViewHolder(
		item: TRow,
		viewHolder: BindingRailRowViewHolder<TViewBinding>,
		payloads: List<Any>
	) {
		super.onBindViewHolder(item, viewHolder, payloads)
		dsl._bind?.invoke(
			BindParams(
				item = item,
				payloads = payloads,
				holder = viewHolder
			)
		)
	}

	override fun onViewRecycled(viewHolder: RecyclerView.ViewHolder) {
		super.onViewRecycled(viewHolder)
		dsl._onViewRecycled?.invoke(
			ViewHolderParams(viewHolder as BindingRailRowViewHolder<TViewBinding>)
		)
	}

	/**
	 * Wraps the item and holder in CellDecoratorFactoryParams. A null factory yields null without
	 * allocating the params.
	 */
	private fun createCellDecorator(
		item: TRow,
		viewHolder: BindingRailRowViewHolder<TViewBinding>
	): RecyclerView.ItemDecoration? {
		return dsl.cellDecoratorFactory?.invoke(CellDecoratorFactoryParams(item, viewHolder))
	}

	companion object {
		/**
		 * A pagerSnapHelper, when given, makes the inner list settle on one cell at a time. The
		 * grid and staggered builders take none.
		 */
		fun <TViewBinding : ViewBinding> createViewHolder(
			bindingInflater: (LayoutInflater, parent: ViewGroup, Boolean) -> TViewBinding,
			railInnerRecyclerId: Int,
			parent: ViewGroup,
			innerRailOrientation: Int = LinearLayout.HORIZONTAL,
			pagerSnapHelper: PagerSnapHelper? = null
		): BindingRailRowViewHolder<TViewBinding> {
			return BindingRailRowViewHolder<TViewBinding>(
				parent,
				bindingInflater,
				railInnerRecyclerId
			)
				.also {
					// false means cells are not laid out in reverse order.
					it.recyclerView.layoutManager = DecoratableLinearLayoutManager(
						it.recyclerView.context,
						innerRailOrientation,
						false
					)
					// Each holder gets its own cell adapter, backed by a fresh, empty delegates
					// manager, so no adapter is shared between rows.
					it.recyclerView.adapter = BaseRailCellAdapter<Any?>(TypedAdapterDelegatesManager())
					pagerSnapHelper?.attachToRecyclerView(it.recyclerView)
				}
		}

		fun <TViewBinding : ViewBinding> createGridViewHolder(
			bindingInflater: (LayoutInflater, parent: ViewGroup, Boolean) -> TViewBinding,
			railInnerRecyclerId: Int,
			parent: ViewGroup,
			spanCount: Int,
			@RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL
		): BindingRailRowViewHolder<TViewBinding> {
			return BindingRailRowViewHolder<TViewBinding>(
				parent,
				bindingInflater,
				railInnerRecyclerId
			)
				.also {
					// Here spanCount is already a count, unlike the resource id taken by the
					// factory functions in DefaultTypedAdapterRowDelegate.
					it.recyclerView.layoutManager = DecoratableGridLayoutManager(
						it.recyclerView.context,
						spanCount,
						orientation,
						false
					)

					it.recyclerView.adapter = BaseRailCellAdapter<Any?>(TypedAdapterDelegatesManager())
				}
		}

		fun <TViewBinding : ViewBinding> createStaggeredViewHolder(
			bindingInflater: (LayoutInflater, parent: ViewGroup, Boolean) -> TViewBinding,
			railInnerRecyclerId: Int,
			parent: ViewGroup,
			spanCount: Int,
			@RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL
		): BindingRailRowViewHolder<TViewBinding> {
			return BindingRailRowViewHolder<TViewBinding>(
				parent,
				bindingInflater,
				railInnerRecyclerId
			)
				.also {
					// Unlike the linear and grid builders, this one uses the plain
					// StaggeredGridLayoutManager, which takes no context.
					it.recyclerView.layoutManager = StaggeredGridLayoutManager(
						spanCount,
						orientation
					)

					it.recyclerView.adapter = BaseRailCellAdapter<Any?>(TypedAdapterDelegatesManager())
				}
		}
	}
}
