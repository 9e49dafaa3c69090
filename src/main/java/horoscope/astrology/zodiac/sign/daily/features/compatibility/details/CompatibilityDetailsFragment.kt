/*
 * Shows the compatibility details for a pair of zodiac signs as a vertical list, driven by a view
 * model. The signs come from navigation arguments and reach the view model once, in onCreate.
 * onViewCreated sets up the toolbar, the list, the observers and the FAB, then tells the view
 * model the view is ready. Persistent state, from stateLiveData, decides the list content, the
 * error view, the first menu item and the progress bar. One-off events, from eventLiveData,
 * trigger sharing, a retry snackbar, FAB animation, smooth scrolling and rate-app navigation,
 * while scrolling reports the first visible position back to the view model.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import by.kirich1409.viewbindingdelegate.viewBinding
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import horoscope.astrology.zodiac.sign.daily.core.android.utils.animateGone
import horoscope.astrology.zodiac.sign.daily.core.android.utils.animateShow
import horoscope.astrology.zodiac.sign.daily.core.android.utils.shareText
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.rateAppUri
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.DefaultDiffCallback
import horoscope.astrology.zodiac.sign.daily.core.recycler.decorators.DirectedOffsetItemsDecorator
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegatesManager
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.compatibility.R
import horoscope.astrology.zodiac.sign.daily.features.compatibility.databinding.FragmentCompatibilityDetailsBinding
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.delegates.compatibilityDetailsContentDelegate
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.delegates.compatibilityDetailsTopicHeaderDelegate
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.delegates.compatibilityDetailsZodiacsHeaderDelegate
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.CompatibilityDetailsEvent
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.CompatibilityDetailsUiState
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.UiCompatibilityDetail
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.showSnackBarError
import javax.inject.Inject

class CompatibilityDetailsFragment @Inject constructor() :
    BaseFragment(R.layout.fragment_compatibility_details) {

    override val useBlackBg = true

    private val binding by viewBinding(FragmentCompatibilityDetailsBinding::bind)

    /**
     * The view model is created lazily through the factory that BaseFragment supplies and is
     * scoped to this fragment, so it outlives view recreation.
     */
    private val viewModel by viewModels<CompatibilityDetailsViewModel> { createViewModelFactory() }

    private val args by navArgs<CompatibilityDetailsFragmentArgs>()

    /**
     * The three delegates are created once per fragment instance and handed to the adapter's
     * delegate manager in initRecycler.
     */
    private val delegates: Array<BaseDslAdapterDelegate<out UiCompatibilityDetail, UiCompatibilityDetail, out BindingViewHolder<out ViewBinding>>> = arrayOf(
        compatibilityDetailsTopicHeaderDelegate(),
        compatibilityDetailsContentDelegate(),
        compatibilityDetailsZodiacsHeaderDelegate(),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Init runs only on a fresh creation, so a restore with saved state does not repeat it on
        // the retained view model.
        if (savedInstanceState == null) {
            viewModel.init(
                leftZodiac = args.leftZodiac,
                rightZodiac = args.rightZodiac
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initToolbar()
        // The recycler and its adapter must exist before observers run, because updateRecycler
        // silently skips the update when the adapter is missing or of another type.
        initRecycler()
        initObservers()

        binding.compatibilityDetailsFab.setOnClickListener {
            viewModel.onFabClicked()
        }

        // This call comes after observers are registered, so anything the view model posts in
        // response is observed.
        viewModel.onViewCreated()
    }

    override fun onDetach() {
        // The view model is notified before the base class detaches.
        viewModel.onDetach()
        super.onDetach()
    }

    private fun initToolbar() {
        binding.compatibilityDetailsToolbar.apply {
            setNavigationOnClickListener {
                findNavController().popBackStack()
            }

            inflateMenu(R.menu.compatibility_details_menu)
            setOnMenuItemClickListener {
                // The view model's result is returned as the listener's handled flag for the
                // tapped item.
                viewModel.onMenuItemClicked(it)
            }
        }
    }

    private fun initObservers() {
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is CompatibilityDetailsUiState.Content -> updateRecycler(state.list)
                is CompatibilityDetailsUiState.Error -> binding.compatibilityDetailsError.displayError(state.error)
                else -> Unit
            }

            // The first menu item is visible only while content is shown. Loading and error states
            // hide it, and a missing menu or item is skipped.
            binding.compatibilityDetailsToolbar.menu?.getItem(0)
                ?.setVisible(state is CompatibilityDetailsUiState.Content)

            // The progress bar shows only in the Loading state and hides for every other state.
            binding.compatibilityDetailsProgressBar.isVisible =
                state is CompatibilityDetailsUiState.Loading
        }

        viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->
            when (event) {
                is CompatibilityDetailsEvent.ShowShareDialog -> {
                    requireContext().shareText(event.title, event.content)
                }
                is CompatibilityDetailsEvent.ShowSnackBar -> showSnackBarError(event.throwable) {
                    // The snackbar's retry action asks the view model to load again.
                    viewModel.retry()
                }
                is CompatibilityDetailsEvent.SetFabVisibility -> {
                    // The FAB is shown or hidden with animation, depending on the flag in the
                    // event.
                    if (event.isVisible) binding.compatibilityDetailsFab.animateShow()
                    else if (event.isVisible.not()) binding.compatibilityDetailsFab.animateGone()
                }
                is CompatibilityDetailsEvent.ScrollToIndex -> {
                    val smoothScroller: RecyclerView.SmoothScroller =
                        object : LinearSmoothScroller(context) {
                            override fun getVerticalSnapPreference(): Int {
                                // SNAP_TO_START aligns the target item's top with the list's top,
                                // instead of scrolling only as far as needed to bring it into
                                // view.
                                return SNAP_TO_START
                            }
                        }

                    // The index is an adapter position. If no layout manager is attached, no
                    // scroll happens.
                    smoothScroller.targetPosition = event.index
                    binding.compatibilityDetailsRecycler.layoutManager?.startSmoothScroll(
                        smoothScroller
                    )
                }
                is CompatibilityDetailsEvent.ShowRateAppDialog -> {
                    // Rate-app navigation goes through a deep link request built from rateAppUri
                    // rather than a direct destination.
                    navigateSafely(
                        NavDeepLinkRequest.Builder.fromUri(rateAppUri).build()
                    )
                }
                else -> Unit
            }
        }
    }

    private fun initRecycler() {
        binding.compatibilityDetailsRecycler.apply {
            // The view pool comes from the base fragment and is shared, so holders can be reused
            // across lists that use it.
            setRecycledViewPool(sharedViewPool)

            val manager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }

            val adapter = ListDelegationAdapter(
                TypedAdapterDelegatesManager(*delegates)
            )

            // With no item animator, updates dispatched from DiffUtil apply instantly instead of
            // animating.
            itemAnimator = null
            layoutManager = manager
            setAdapter(adapter)

            // Only the first and last items get extra space, taken from dimension resources, and
            // items in between get zero offset.
            addItemDecoration(
                DirectedOffsetItemsDecorator(
                    isVertical = true,
                    itemsOffset = 0,
                    firstItemOffset = resources.getDimensionPixelSize(
                        R.dimen.compatibility_details_first_item_offset
                    ),
                    lastItemOffset = resources.getDimensionPixelSize(
                        R.dimen.compatibility_details_last_item_offset
                    )
                )
            )

            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION, which is
                        // -1, when nothing is visible, and that value is forwarded too.
                        val firstVisiblePosition = manager.findFirstVisibleItemPosition()
                        // This fires on every scroll step, so the view model receives many calls
                        // per gesture.
                        viewModel.onRecyclerViewScrolled(firstVisiblePosition)
                    }
                }
            )
        }
    }

    private fun updateRecycler(list: List<UiCompatibilityDetail>) {
        (binding.compatibilityDetailsRecycler.adapter as? ListDelegationAdapter<List<UiCompatibilityDetail>>)
            ?.run {
                // The diff compares the adapter's current items, or an empty list when none are
                // set yet, with the new list. For example, going from 0 to 5 items yields five
                // insertions.
                val diff = DiffUtil.calculateDiff(DefaultDiffCallback(items ?: emptyList(), list))
                // The new items are set before dispatching, so counts queried during dispatch
                // already match the new list.
                setItems(list)
                diff.dispatchUpdatesTo(this)
            }
    }
}
