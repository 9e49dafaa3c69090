/*
 * Shows a grid of zodiac signs, passes every user action to ChangeZodiacViewModel, and draws what
 * the view model sends back. Clicks on a sign, the date button, save and snackbar retry each call
 * a view model method. State updates set the save button, refresh the grid by diffing and show
 * errors. One-off events open the date-of-birth screen through a deep link, pop back, or show an
 * error snackbar, and a date picked elsewhere comes back through a LiveData.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DecoratableGridLayoutManager
import androidx.recyclerview.widget.DiffUtil
import by.kirich1409.viewbindingdelegate.viewBinding
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.buildSelectDateOfBirthUri
import horoscope.astrology.zodiac.sign.daily.core.recycler.DefaultDiffCallback
import horoscope.astrology.zodiac.sign.daily.core.recycler.decorators.GridLastItemsMarginDecorator
import horoscope.astrology.zodiac.sign.daily.core.recycler.decorators.SpacingItemDecorator
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegatesManager
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.delegates.changeZodiacZodiacSignDelegate
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.models.ChangeZodiacEvent
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.models.ChangeZodiacUiState
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.profile.databinding.FragmentChangeZodiacBinding
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.showSnackBarError
import javax.inject.Inject
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ChangeZodiacFragment @Inject constructor() : BaseFragment(R.layout.fragment_change_zodiac) {
    override val useBlackBg = true

    private val binding by viewBinding(FragmentChangeZodiacBinding::bind)

    private val viewModel by viewModels<ChangeZodiacViewModel> { createViewModelFactory() }

    /**
     * Built when the fragment is constructed, but the lambda reads viewModel only when a sign is
     * clicked, so the lazy view model is not created here.
     */
    private val delegates = arrayOf(
        changeZodiacZodiacSignDelegate {
            viewModel.onZodiacSignClicked(it)
        }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initToolbar()
        initRecycler()
        initObservers()

        binding.changeZodiacSelectDate.setOnClickListener {
            viewModel.onSelectDateClicked()
        }

        binding.changeZodiacSave.setOnClickListener {
            viewModel.onSaveClicked()
        }
    }

    private fun initToolbar() = with(binding) {
        changeZodiacToolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun initObservers() {
        // Round trip: a date emitted by this LiveData is handed straight back to the same view
        // model, which decides how the selection changes the state.
        viewModel.dateOfBirthSelectedChangeZodiacLiveData.observe(viewLifecycleOwner) { dateOfBirth ->
            viewModel.onDateOfBirthSelected(dateOfBirth)
        }

        // Only Content touches the grid and save button; Loading and any other state fall to the
        // else branch and leave the last shown grid in place.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ChangeZodiacUiState.Content -> {
                    binding.changeZodiacSave.isEnabled = state.saveButtonEnabled
                    updateRecycler(state.list)
                }
                is ChangeZodiacUiState.Error -> {
                    binding.changeZodiacError.displayError(state.error)
                }
                else -> Unit
            }

            // Set after the when for every state, so the bar hides again on Content or Error as
            // well as appearing on Loading.
            binding.changeZodiacProgressBar.isVisible = state is ChangeZodiacUiState.Loading
        }

        viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ChangeZodiacEvent.ShowSelectDateOfBirthDialog -> {
                    // The event's selectBirthDateFrom is serialized to a JSON string so it can be
                    // carried as an argument in the deep-link URI.
                    navigateSafely(
                        NavDeepLinkRequest.Builder.fromUri(
                            buildSelectDateOfBirthUri(
                                selectBirthDateFrom = Json.encodeToString(event.selectBirthDateFrom)
                            )
                        ).build()
                    )
                }

                is ChangeZodiacEvent.SaveAndNavigateBack -> {
                    findNavController().popBackStack()
                }

                is ChangeZodiacEvent.ShowSnackBar -> {
                    // The snackbar's retry action calls viewModel.retry, which leaves re-running
                    // the failed work to the view model.
                    showSnackBarError(
                        throwable = event.throwable,
                        retryAction = {
                            viewModel.retry()
                        }
                    )
                }
            }
        }
    }

    private fun initRecycler() = with(binding.changeZodiacZodiacSignsRecycler) {
        setRecycledViewPool(sharedViewPool)

        // Without an animator, changes dispatched by DiffUtil are applied at once with no change
        // animations.
        itemAnimator = null

        // The same horizontalSpanCount also goes to GridLastItemsMarginDecorator below, so the
        // decorator's idea of the last row matches the grid layout.
        layoutManager = DecoratableGridLayoutManager(context, viewModel.horizontalSpanCount)

        adapter = ListDelegationAdapter(
            TypedAdapterDelegatesManager(*delegates)
        )

        addItemDecoration(
            SpacingItemDecorator(
                horizontal = resources.getDimensionPixelSize(R.dimen.change_zodiac_grid_item_space_horizontal),
                vertical = resources.getDimensionPixelSize(R.dimen.change_zodiac_grid_item_space_vertical)
            )
        )

        addItemDecoration(
            GridLastItemsMarginDecorator(
                spanCount = viewModel.horizontalSpanCount,
                bottomMargin = resources.getDimensionPixelSize(R.dimen.change_zodiac_grid_last_items_bottom_offset)
            )
        )
    }

    private fun updateRecycler(list: List<UiZodiacSign>) {
        // If the adapter is missing or of another type, the update is silently skipped.
        val adapter = binding.changeZodiacZodiacSignsRecycler.adapter as? ListDelegationAdapter<List<UiZodiacSign>> ?: return

        // The diff compares the current items with the new list; null current items count as
        // empty, so the first update becomes all insertions.
        val diffResult = DiffUtil.calculateDiff(
            DefaultDiffCallback(
                oldItems = adapter.items.orEmpty(),
                newItems = list,
            )
        )

        // Items must be swapped before dispatching, so that rebinding triggered by the diff reads
        // the new list.
        adapter.items = list
        diffResult.dispatchUpdatesTo(adapter)
    }
}
