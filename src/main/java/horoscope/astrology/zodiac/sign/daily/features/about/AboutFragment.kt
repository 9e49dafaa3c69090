/*
 * Shows an about screen as a vertical list of text parts under a header logo and title, with all
 * data and decisions coming from AboutViewModel. onViewCreated may request an ad first, then sets
 * up the recycler and observers, wires the header and floating button clicks to the view model,
 * and calls viewModel.onViewCreated last. State updates switch between the progress bar and the
 * content, and push new text parts through a DiffUtil pass. One-off events navigate by deep link,
 * show a retry snackbar, scroll the list, or animate the button, while list scrolling reports the
 * first visible row's offset back to the view model.
 */
package horoscope.astrology.zodiac.sign.daily.features.about

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkRequest
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import horoscope.astrology.zodiac.sign.daily.core.android.utils.animateGone
import horoscope.astrology.zodiac.sign.daily.core.android.utils.animateShow
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.buildSelectZodiacSignUri
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.rateAppUri
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.DefaultDiffCallback
import horoscope.astrology.zodiac.sign.daily.core.recycler.decorators.DirectedOffsetItemsDecorator
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegatesManager
import horoscope.astrology.zodiac.sign.daily.features.about.databinding.FragmentAboutBinding
import horoscope.astrology.zodiac.sign.daily.features.about.databinding.ItemAboutPartContentBinding
import horoscope.astrology.zodiac.sign.daily.features.about.delegates.aboutPartContentDelegate
import horoscope.astrology.zodiac.sign.daily.features.about.models.AboutEvent
import horoscope.astrology.zodiac.sign.daily.features.about.models.AboutUiState
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.showSnackBarError
import javax.inject.Inject
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class AboutFragment @Inject constructor() : BaseFragment(
    layout = R.layout.fragment_about,
) {

    /**
     * Overrides the base fragment flag so this screen keeps the bottom bar shown.
     */
    override val showBottomBar: Boolean = true

    private val binding by viewBinding(FragmentAboutBinding::bind)

    /**
     * Created lazily through the base fragment's factory, so the first access in onViewCreated
     * builds it.
     */
    private val viewModel: AboutViewModel by viewModels(
        factoryProducer = { createViewModelFactory() }
    )

    /**
     * Holds one delegate that renders each String item with the about part layout; it is spread
     * into the delegates manager in initRecycler.
     */
    private val delegates: Array<BaseDslAdapterDelegate<String, Any, BindingViewHolder<ItemAboutPartContentBinding>>> =
        arrayOf(
            aboutPartContentDelegate(),
        )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The ad request comes before the list is built, and its outcome is handed to the view
        // model through onAdShowResult.
        if (viewModel.shouldShowAd) {
            requireShowAd(viewModel::onAdShowResult)
        }

        initRecycler()

        initObservers()

        binding.aboutHoroscopeHeaderLogo.setOnClickListener { viewModel.onHeaderClick() }
        binding.aboutHoroscopeHeaderName.setOnClickListener { viewModel.onHeaderClick() }
        binding.aboutFab
            .setOnClickListener { viewModel.onFabClicked() }

        // Runs after the observers are attached, so whatever it posts reaches handlers already
        // bound to viewLifecycleOwner.
        viewModel.onViewCreated()
    }

    private fun initObservers() {
        // These two observers forward zodiac selection and user update values straight back to the
        // view model, which makes the fragment only a bridge to the view lifecycle.
        viewModel
            .activeZodiacSelectedAboutLiveData
            .observe(viewLifecycleOwner) { zodiacId ->
                viewModel.onActiveZodiacSelected(zodiacId)
            }

        viewModel
            .userUpdatedAboutLiveData
            .observe(viewLifecycleOwner) { updated ->
                viewModel.onUserUpdated(updated)
            }

        viewModel
            .stateLiveData
            .observe(viewLifecycleOwner) { state ->
                binding.run {
                    // While Loading, only the progress bar shows; any other state, Error included,
                    // shows the app bar and the list.
                    aboutProgressBar.isVisible = state is AboutUiState.Loading
                    aboutAppBar.isVisible = state !is AboutUiState.Loading
                    aboutRecycler.isGone = state is AboutUiState.Loading

                    // Other states, such as Loading, need nothing beyond the visibility changes
                    // above.
                    when (state) {
                        is AboutUiState.Content -> {
                            aboutHoroscopeHeaderLogo.setImageResource(state.imageRes)
                            aboutHoroscopeHeaderName.text = state.title
                            updateRecycler(state.content)
                        }
                        is AboutUiState.Error -> {
                            aboutError.displayError(state.error)
                        }
                        else -> {
                        }
                    }
                }
            }

        viewModel
            .eventLiveData
            .observe(viewLifecycleOwner) { event ->
                when (event) {
                    is AboutEvent.ShowSelectZodiacSignDialog -> {
                        navigateSafely(
                            NavDeepLinkRequest.Builder
                                .fromUri(
                                    buildSelectZodiacSignUri(
                                        selectActiveZodiacFromArgument = Json.encodeToString(event.selectActiveZodiacFrom),
                                        userZodiacIdArgument = event.userZodiac,
                                        activeZodiacIdArgument = event.activeZodiac,
                                        clickableFavouritesArgument = event.clickableFavourites,
                                    )
                                )
                                .build()
                        )
                    }
                    is AboutEvent.ShowSnackBar -> {
                        // The snackbar's action calls retry so the view model can repeat the
                        // failed work.
                        showSnackBarError(event.throwable) { viewModel.retry() }
                    }
                    is AboutEvent.ScrollToPosition -> {
                        binding.aboutRecycler.smoothScrollToPosition(event.position)
                    }
                    is AboutEvent.ShowRateAppDialog -> {
                        navigateSafely(request = NavDeepLinkRequest.Builder.fromUri(rateAppUri).build())
                    }
                    is AboutEvent.SetFabVisibility -> {
                        if (event.isVisible) {
                            binding.aboutFab.animateShow()
                        } else if (!event.isVisible) {
                            binding.aboutFab.animateGone()
                        }
                    }
                }
            }
    }

    private fun initRecycler() {
        binding.aboutRecycler.also { rv ->
            rv.setRecycledViewPool(sharedViewPool)
            // The layout manager is kept in a local so the scroll listener below can query visible
            // positions.
            val linearLayoutManager = LinearLayoutManager(rv.context, RecyclerView.VERTICAL, false)
                .also { lm ->
                    val delegationAdapter =
                        ListDelegationAdapter(TypedAdapterDelegatesManager(*delegates))
                    // With no item animator, diff updates and inserts apply at once without change
                    // animations.
                    rv.itemAnimator = null
                    rv.layoutManager = lm
                    rv.adapter = delegationAdapter
                }

            // Adds extra space before the first item and after the last one, taken from the about
            // part dimension resources.
            rv.addItemDecoration(
                DirectedOffsetItemsDecorator(
                    true,
                    0,
                    rv.resources
                        .getDimensionPixelSize(R.dimen.about_part_first_item_offset),
                    rv.resources
                        .getDimensionPixelSize(R.dimen.about_part_last_item_offset),
                )
            )

            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // On an empty list the position is NO_POSITION (-1), findViewByPosition
                    // returns null, and the elvis return below skips the report.
                    val firstVisibleItemView: View? =
                        linearLayoutManager
                            .findFirstVisibleItemPosition()
                            .let { position -> linearLayoutManager.findViewByPosition(position) }

                    // Reports the view's y, which turns negative as the first row slides above the
                    // top, for example -40 after scrolling 40 px into a 100 px row.
                    viewModel.onRecyclerViewScrolled(
                        (firstVisibleItemView ?: return).y
                    )
                }
            })
        }
    }

    private fun updateRecycler(list: List<String>) {
        (binding.aboutRecycler.adapter as? ListDelegationAdapter<List<Any>>)?.run {
            // The diff compares the old items (empty on first load, so every row is an insert)
            // with the new list. Items are replaced before dispatch so the adapter binds new data
            // when notified; old [a, b] and new [a, b, c] give one insert at position 2.
            DiffUtil.calculateDiff(DefaultDiffCallback(items ?: emptyList(), list))
                .also { items = list }
                .dispatchUpdatesTo(this)
        }
    }
}
