/*
 * Shows a grid of zodiac signs under two header slots and lets the user pick a pair to check
 * compatibility. Every click is forwarded to CompatibilityViewModel, which replies through
 * LiveData. stateLiveData carries what to render, and eventLiveData carries one-off actions such
 * as navigation, ads, snack bars and dialogs. The recycler must be set up before the observers
 * run, and viewModel.onViewCreated is called last, after all observers and listeners are attached.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkRequest
import androidx.recyclerview.widget.DecoratableGridLayoutManager
import androidx.recyclerview.widget.DiffUtil
import by.kirich1409.viewbindingdelegate.viewBinding
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import horoscope.astrology.zodiac.sign.daily.core.android.utils.setTextOrGone
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.buildSelectDateOfBirthUri
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.rateAppUri
import horoscope.astrology.zodiac.sign.daily.core.recycler.DefaultDiffCallback
import horoscope.astrology.zodiac.sign.daily.core.recycler.decorators.GridLastItemsMarginDecorator
import horoscope.astrology.zodiac.sign.daily.core.recycler.decorators.SpacingItemDecorator
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegatesManager
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.compatibility.R
import horoscope.astrology.zodiac.sign.daily.features.compatibility.databinding.FragmentCompatibilityBinding
import horoscope.astrology.zodiac.sign.daily.features.compatibility.databinding.ItemCompatibilityHeaderZodiacSignBinding
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.delegates.compatibilityZodiacSignDelegate
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.CompatibilityEvent.NavigateToDetails
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.CompatibilityEvent.ShowRateAppDialog
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.CompatibilityEvent.ShowSelectDateOfBirthDialog
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.CompatibilityEvent.ShowSnackBar
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.CompatibilityUiState.Content
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.CompatibilityUiState.Error
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.CompatibilityUiState.Loading
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.UiHeaderZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.showSnackBarError
import javax.inject.Inject
import kotlinx.serialization.json.Json

class CompatibilityFragment @Inject constructor() :
    BaseFragment(R.layout.fragment_compatibility) {

    override val showBottomBar = true

    private val binding by viewBinding(FragmentCompatibilityBinding::bind)

    /**
     * Created lazily with the factory from createViewModelFactory on first access, and scoped to
     * this fragment, so it outlives view recreation.
     */
    internal val viewModel by viewModels<CompatibilityViewModel> { createViewModelFactory() }

    // The view model is resolved lazily on click, not while the fragment is being constructed
    private val delegates =
        arrayOf(compatibilityZodiacSignDelegate { viewModel.onZodiacSignClicked(it) })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The entry ad is requested only when the view model asks for it, and its outcome goes
        // back through onEnterAdShowResult.
        if (viewModel.shouldShowAd) {
            requireShowAd(viewModel::onEnterAdShowResult)
        }

        // Must run before initObservers, because updateRecycler casts the recycler's adapter and
        // would fail if a Content state arrived before the adapter was set.
        initRecycler()
        initObservers()

        binding.compatibilityHeaderZodiacLeft.root.setOnClickListener { viewModel.onLeftHeaderZodiacClicked() }
        binding.compatibilityHeaderZodiacRight.root.setOnClickListener { viewModel.onRightHeaderZodiacClicked() }
        binding.compatibilitySelectDate.setOnClickListener { viewModel.onSelectDateClicked() }
        binding.compatibilityCheck.setOnClickListener { viewModel.onCheckClicked() }

        // Called after every observer and listener is in place, so any state or event it posts in
        // response is rendered.
        viewModel.onViewCreated()
    }

    private fun initObservers() {
        // These two observers only relay values from their sources back into the view model. Using
        // viewLifecycleOwner ties them to the view, so they stop when the view is destroyed and
        // are not duplicated when it is recreated.
        viewModel.dateOfBirthSelectedCompatibilityLiveData.observe(viewLifecycleOwner) {
            viewModel.onDateOfBirthSelected(it)
        }
        viewModel.userUpdatedCompatibilityLiveData.observe(viewLifecycleOwner) {
            viewModel.onUserUpdated(it)
        }

        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            // visibility
            binding.compatibilityProgressBar.isVisible = state is Loading
            binding.compatibilityAppBar.isVisible = state !is Loading
            binding.compatibilityScrollView.isVisible = state !is Loading

            when (state) {
                is Content -> {
                    // Content zodiac signs
                    updateRecycler(state.list)

                    // Content headers
                    binding.compatibilityHeaderZodiacLeft.bindHeaderZodiacSign(state.leftUiHeaderZodiac)
                    binding.compatibilityHeaderZodiacRight.bindHeaderZodiacSign(state.rightUiHeaderZodiac)
                    // Visibility comes straight from the state, so the view model decides when a
                    // check is possible.
                    binding.compatibilityCheck.isVisible = state.checkButtonVisible
                }

                is Error -> binding.compatibilityError.displayError(state.error)
                else -> Unit
            }
        }

        // Events are handled one at a time, and each branch ends in at most one navigation or
        // message.
        viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->
            when (event) {
                is NavigateToDetails -> {
                    // With an ad due, navigation waits for the ad callback. The result is reported
                    // to the view model before navigating, so ad bookkeeping is updated first.
                    if (viewModel.shouldShowAd) {
                        requireShowAd {
                            viewModel.onAdShowResult(it)
                            navigateToCompatibilityDetails(event)
                        }
                    } else {
                        navigateToCompatibilityDetails(event)
                    }
                }

                is ShowSelectDateOfBirthDialog -> {
                    // The deep link can only carry text, so the SelectBirthDateFrom value is
                    // serialized to JSON and embedded in the URI by buildSelectDateOfBirthUri.
                    val selectBirthDateFromJson =
                        Json.encodeToString(SelectBirthDateFrom.serializer(), event.selectBirthDateFrom)
                    navigateSafely(
                        NavDeepLinkRequest.Builder.fromUri(selectBirthDateFromJson.buildSelectDateOfBirthUri())
                            .build()
                    )
                }

                is ShowSnackBar -> showSnackBarError(event.throwable) { viewModel.retry() }

                // Matched without "is", so ShowRateAppDialog is a single object rather than a
                // class with data.
                ShowRateAppDialog -> navigateSafely(NavDeepLinkRequest.Builder.fromUri(rateAppUri).build())
            }
        }
    }

    private fun initRecycler() {
        binding.compatibilityZodiacSignsRecycler.apply {
            // Disabling the item animator keeps the diff updates from animating when the grid is
            // refreshed.
            setRecycledViewPool(sharedViewPool)
            itemAnimator = null
            // The same horizontalSpanCount feeds both the layout manager and
            // GridLastItemsMarginDecorator, so both agree on which items form the last row.
            layoutManager = DecoratableGridLayoutManager(context, viewModel.horizontalSpanCount)
            adapter = ListDelegationAdapter(TypedAdapterDelegatesManager(*delegates))

            addItemDecoration(
                SpacingItemDecorator(
                    resources.getDimensionPixelSize(R.dimen.compatibility_grid_item_space_vertical),
                    resources.getDimensionPixelSize(R.dimen.compatibility_grid_item_space_horizontal),
                )
            )
            addItemDecoration(
                GridLastItemsMarginDecorator(
                    spanCount = viewModel.horizontalSpanCount,
                    bottomMargin = resources.getDimensionPixelSize(R.dimen.compatibility_grid_last_items_bottom_offset),
                )
            )
        }
    }

    /**
     * If the new list equals the current one, the update is skipped. Otherwise the diff is
     * computed from the old list to the new one, with a null old list treated as empty. The items
     * are swapped in before the updates are dispatched, so rebinding reads the new list. For
     * example, on the first Content with 12 signs, the items are null, so the diff runs from empty
     * to 12 and reports 12 insertions.
     */
    private fun updateRecycler(zodiacSigns: List<UiZodiacSign>): ListDelegationAdapter<*> {
        val adapter =
            binding.compatibilityZodiacSignsRecycler.adapter as ListDelegationAdapter<List<UiZodiacSign>>

        if (adapter.items != zodiacSigns) {
            val diff = DiffUtil.calculateDiff(DefaultDiffCallback(adapter.items.orEmpty(), zodiacSigns))
            adapter.items = zodiacSigns
            diff.dispatchUpdatesTo(adapter)
        }

        return adapter
    }

    /**
     * Every header field is rewritten on each Content, so a header never keeps a picture, plus
     * sign or background from an earlier state.
     */
    private fun ItemCompatibilityHeaderZodiacSignBinding.bindHeaderZodiacSign(item: UiHeaderZodiacSign) {
        itemCompatibilityZodiacSignCover.setImageResource(item.imageRes)
        itemCompatibilityZodiacSignTitle.setTextOrGone(item.zodiacName)
        itemCompatibilityZodiacSignCover.isVisible = item.imageVisible
        itemCompatibilityPlus.isVisible = item.plusVisible
        itemCompatibilityZodiacSignLayout.setBackgroundResource(item.bgImageRes)
    }

    /**
     * Passes the two chosen signs from the event as navigation arguments to the details screen.
     */
    private fun navigateToCompatibilityDetails(event: NavigateToDetails) {
        navigateSafely(
            CompatibilityFragmentDirections.actionCompatibilityFragmentToCompatibilityDetailsFragment(
                leftZodiac = event.leftZodiac,
                rightZodiac = event.rightZodiac
            )
        )
    }
}
