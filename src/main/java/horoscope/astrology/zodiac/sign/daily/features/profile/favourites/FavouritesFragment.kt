/*
 * Shows the favourite zodiac signs in a grid and passes user actions to FavouritesViewModel.
 * onViewCreated sets up the toolbar, the recycler and then the observers; the adapter must exist
 * before the state observer runs, because LiveData replays its last value on observe and
 * updateRecycler skips the update if no adapter is set. State updates drive the list, the error
 * view and the progress bar. One-off events open the date-of-birth picker through a deep link,
 * open the wrong-zodiac dialog, or show a snackbar with retry. The picked date comes back through
 * dateOfBirthSelectedFavouritesLiveData and is handed to the view model.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.favourites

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
import horoscope.astrology.zodiac.sign.daily.core.recycler.decorators.SpacingItemDecorator
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegatesManager
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import horoscope.astrology.zodiac.sign.daily.features.profile.databinding.FragmentFavouritesBinding
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.delegates.favouritesZodiacSignDelegate
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.models.FavouritesEvent
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.models.FavouritesUiState
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.showSnackBarError

import javax.inject.Inject

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class FavouritesFragment @Inject constructor() : BaseFragment(R.layout.fragment_favourites) {

    override val useBlackBg: Boolean
        get() = true

    private val binding by viewBinding(FragmentFavouritesBinding::bind)

    private val viewModel: FavouritesViewModel by viewModels { createViewModelFactory() }

    /**
     * Built when the fragment is constructed, but the lambda reads viewModel only when a sign is
     * clicked, so the lazy view model is not created early.
     */
    private val delegates = arrayOf(
        favouritesZodiacSignDelegate { viewModel.onZodiacSignClicked(it) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        initRecycler()
        initObservers()
        binding.favouritesSelectDate.setOnClickListener {
            viewModel.onSelectDateClicked()
        }
    }

    private fun initToolbar() {
        with(binding.favouritesToolbar) {
            setNavigationOnClickListener {
                // Back in the toolbar only pops this fragment off the navigation stack.
                findNavController().popBackStack()
            }
        }
    }

    private fun initObservers() {
        // Feeds each date-of-birth result back into the view model while the view is alive.
        viewModel.dateOfBirthSelectedFavouritesLiveData.observe(viewLifecycleOwner, viewModel::onDateOfBirthSelected)
        viewModel.stateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is FavouritesUiState.Loading -> Unit
                is FavouritesUiState.Content -> updateRecycler(it.list)
                is FavouritesUiState.Error -> binding.favouritesError.displayError(it.error)
            }
            // Only Loading shows the spinner; Loading leaves the previously shown list in place.
            binding.favouritesProgressBar.isVisible = it is FavouritesUiState.Loading

        }
        viewModel.eventLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is FavouritesEvent.ShowSelectDateOfBirthDialog -> {
                    // The source of the picker request is encoded as a JSON string so it can
                    // travel inside the deep link URI.
                    val deeplink = buildSelectDateOfBirthUri(Json.encodeToString(it.selectBirthDateFrom))
                    navigateSafely(NavDeepLinkRequest.Builder.fromUri(deeplink).build())
                }
                is FavouritesEvent.ShowSnackBar -> {
                    showSnackBarError(it.throwable) {
                        // The snackbar's action calls retry on the view model.
                        viewModel.retry()
                    }
                }
                is FavouritesEvent.ShowWrongFavouriteZodiacDialog -> {
                    navigateSafely(
                        FavouritesFragmentDirections.actionFavouritesFragmentToWrongFavouriteZodiacFragment(
                            it.selectBirthDateFrom,
                            it.dateOfBirth
                        )
                    )
                }
            }
        }
    }

    private fun initRecycler() {
        with(binding.favouritesZodiacSignsRecycler) {
            setRecycledViewPool(sharedViewPool)
            // With no item animator, diff updates are applied without the default change
            // animations.
            itemAnimator = null
            layoutManager =
                DecoratableGridLayoutManager(context, viewModel.horizontalSpanCount)
            adapter = ListDelegationAdapter(TypedAdapterDelegatesManager(*delegates))
            addItemDecoration(
                SpacingItemDecorator(
                    resources.getDimensionPixelSize(R.dimen.favourites_grid_item_space_vertical),
                    resources.getDimensionPixelSize(R.dimen.favourites_grid_item_space_horizontal)
                )
            )
        }
    }

    private fun updateRecycler(list: List<UiZodiacSign>) {
        (binding.favouritesZodiacSignsRecycler.adapter as? ListDelegationAdapter<List<UiZodiacSign>>)?.let {
            // On the first update items is null, so the diff starts from an empty list; for
            // example, a first Content with 12 signs dispatches 12 insertions.
            val diffCallback = DefaultDiffCallback(it.items ?: emptyList(), list)
            val diffResult = DiffUtil.calculateDiff(diffCallback)
            // The new list is stored before updates are dispatched, so rebinds triggered by the
            // notifications read the new items.
            it.items = list
            diffResult.dispatchUpdatesTo(it)
        }
    }
}
