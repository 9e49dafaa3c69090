/*
 * Shows a grid of zodiac signs on a black background, sends taps on signs and on the date and
 * continue buttons to FirstEnterViewModel, and draws what it emits. The state stream drives the
 * progress bar, the continue button and the grid items. The event stream opens the birth-date
 * picker by deep link, switches to the main graph, or shows a snackbar that can retry. The
 * date-of-birth stream is passed straight back into the ViewModel. onViewCreated sets up the
 * recycler before it attaches observers, so the adapter exists when the first state arrives.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkRequest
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
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.databinding.FragmentFirstEnterBinding
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.delegates.firstEnterZodiacSignDelegate
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.models.FirstEnterEvent
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.models.FirstEnterUiState
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.showSnackBarError
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import javax.inject.Inject

class FirstEnterFragment @Inject constructor() : BaseFragment(R.layout.fragment_first_enter) {
    override val useBlackBg = true
    private val binding by viewBinding(FragmentFirstEnterBinding::bind)

    internal val viewModel by viewModels<FirstEnterViewModel> { createViewModelFactory() }

    /**
     * The click lambda reads viewModel only when a sign is tapped, so building this array when the
     * fragment is created does not create the ViewModel early.
     */
    private val delegates = arrayOf(
        firstEnterZodiacSignDelegate {
            viewModel.onZodiacSignClicked(it)
        }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateViewInsets(view)

        initRecycler()
        initObservers()

        binding.firstEnterSelectDate.setOnClickListener { viewModel.onSelectDateClicked() }
        binding.firstEnterContinue.setOnClickListener { viewModel.onContinueClicked() }
    }

    private fun initObservers() {
        // A picked date of birth comes back through this LiveData and is handed back to the
        // ViewModel to process.
        viewModel.dateOfBirthSelectedFirstEnterLiveData
            .observe(viewLifecycleOwner) { dateOfBirth ->
                viewModel.onDateOfBirthSelected(dateOfBirth)
            }

        viewModel.stateLiveData.observe(viewLifecycleOwner) { uiState ->
            when (uiState) {
                is FirstEnterUiState.Content -> {
                    binding.firstEnterProgressBar.isVisible = uiState.loading
                    binding.firstEnterContinue.isEnabled = uiState.continueButtonEnabled
                    updateRecycler(uiState.list)
                }

                is FirstEnterUiState.Error -> binding.firstEnterError.displayError(uiState.error)
            }
        }

        viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->
            when (event) {
                is FirstEnterEvent.ShowSelectDateOfBirthDialog -> navigateSafely(
                    NavDeepLinkRequest.Builder.fromUri(
                        buildSelectDateOfBirthUri(Json.encodeToString(event.selectBirthDateFrom))
                    ).build()
                )

                // Swaps the activity's navigation graph for the main one, which leaves this
                // first-run screen.
                FirstEnterEvent.FinishAndNavigateToMain -> baseActivity.replaceMainGraph()
                is FirstEnterEvent.ShowSnackBar -> {
                    showSnackBarError(
                        throwable = event.throwable,
                        retryAction = { viewModel.retry() }
                    )
                }
            }
        }
    }

    private fun initRecycler() {
        binding.firstEnterZodiacSignsRecycler.apply {
            setRecycledViewPool(sharedViewPool)
            // With no item animator, diff updates show at once instead of animating.
            itemAnimator = null

            // The same horizontalSpanCount also goes to GridLastItemsMarginDecorator below. The
            // two values must match so the bottom offset lands on the real last row.
            layoutManager = DecoratableGridLayoutManager(
                context,
                viewModel.horizontalSpanCount
            )

            adapter = ListDelegationAdapter(TypedAdapterDelegatesManager(*delegates))

            addItemDecoration(
                SpacingItemDecorator(
                    resources.getDimensionPixelSize(R.dimen.first_enter_grid_item_space_vertical),
                    resources.getDimensionPixelSize(R.dimen.first_enter_grid_item_space_horizontal)
                )
            )

            addItemDecoration(
                GridLastItemsMarginDecorator(
                    viewModel.horizontalSpanCount,
                    resources.getDimensionPixelSize(R.dimen.first_enter_grid_last_items_bottom_offset)
                )
            )
        }
    }

    private fun updateRecycler(list: List<UiZodiacSign>) {
        (binding.firstEnterZodiacSignsRecycler.adapter as? ListDelegationAdapter<List<Any>>)?.apply {
            // The old items are diffed against the new list, with an empty list standing in before
            // the first update. For example, a first state of 12 signs diffs from empty to one
            // insertion of 12 items at position 0.
            val diffResult = DiffUtil.calculateDiff(DefaultDiffCallback(items ?: emptyList(), list))
            // items must be replaced before the diff is dispatched, because the adapter reads the
            // new list when it is notified.
            items = list
            diffResult.dispatchUpdatesTo(this)
        }
    }

    private fun updateViewInsets(view: View) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
            val systemBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())

            v.setPadding(
                systemBarsInsets.left,
                systemBarsInsets.top,
                systemBarsInsets.right,
                systemBarsInsets.bottom
            )
            // Consuming the insets stops them from reaching child views, so the system-bar padding
            // is applied only once, on the root.
            WindowInsetsCompat.CONSUMED
        }
    }
}
