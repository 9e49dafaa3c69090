/*
 * Runs the horoscope screen, which has a horizontal, snapping strip of zodiac signs above a
 * ViewPager2 of horoscope pages with a TabLayout of titles. onViewCreated first sets up the pager
 * and the strip, then starts the observers, so both adapters exist before the first state arrives.
 * The state LiveData fills the strip and the pages of the selected sign, or shows the error or the
 * progress bar. The event LiveData leads to navigation, dialogs, a snackbar, an alarm or a scroll.
 * Page changes and detail navigation first request an ad whenever viewModel.shouldShowAd is true.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDeepLinkRequest
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import horoscope.astrology.zodiac.sign.daily.core.android.utils.showDialog
import horoscope.astrology.zodiac.sign.daily.core.android.utils.openPlayMarket
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.buildSelectZodiacSignUri
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.rateAppUri
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.DefaultDiffCallback
import horoscope.astrology.zodiac.sign.daily.core.recycler.decorators.DirectedOffsetItemsDecorator
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.adapters.scheduleAlarm
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegatesManager
import horoscope.astrology.zodiac.sign.daily.core.recycler.snap.attachSnapHelperWithListener
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.horoscope.R
import horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding.FragmentHoroscopeBinding
import horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding.ItemHoroscopeZodiacSignBinding
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.delegates.horoscopePageDelegate
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.delegates.horoscopeZodiacSignDelegate
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.HoroscopeEvent
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.HoroscopeUiState
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiHoroscopePage
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.showSnackBarError
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import javax.inject.Inject

class HoroscopeFragment @Inject constructor() : BaseFragment(R.layout.fragment_horoscope) {
    override val showBottomBar: Boolean = true

    /**
     * Binds lazily to the fragment's view, so it can be read only while the view exists, from
     * onViewCreated onward.
     */
    private val binding: FragmentHoroscopeBinding by viewBinding(FragmentHoroscopeBinding::bind)

    /**
     * The view model belongs to this fragment and comes from the factory that BaseFragment
     * supplies. It is created on first access, and the click lambdas below touch it only when they
     * are invoked.
     */
    internal val viewModel: HoroscopeViewModel by viewModels { createViewModelFactory() }

    /**
     * Created along with the fragment, so its items stay null until bindHoroscopePages first runs.
     * Clicking a page part calls viewModel.onHoroscopePartClicked with the clicked value.
     */
    private val horoscopePagesPagerAdapter =
        ListDelegationAdapter<List<UiHoroscopePage>>(
            TypedAdapterDelegatesManager(horoscopePageDelegate { viewModel.onHoroscopePartClicked(it) })
        )

    /**
     * Spread into the strip's delegates manager in initRecycler. Clicking a sign item calls
     * viewModel.onChangeUserZodiacClicked.
     */
    private val delegates: Array<BaseDslAdapterDelegate<UiZodiacSign, Any, BindingViewHolder<ItemHoroscopeZodiacSignBinding>>> =
        arrayOf(horoscopeZodiacSignDelegate { viewModel.onChangeUserZodiacClicked() })

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // The ad request passes onEnterAdShowResult as its callback. viewModel.onViewCreated
            // is called after this check on every page selection, whether or not an ad was
            // requested.
            if (viewModel.shouldShowAd) {
                requireShowAd(viewModel::onEnterAdShowResult)
            }
            viewModel.onViewCreated()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabLayout()
        initRecycler()
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    private fun initTabLayout() {
        with(binding) {
            horoscopeViewPager.adapter = horoscopePagesPagerAdapter
            // TabLayoutMediator.attach throws if the ViewPager2 has no adapter yet, so the adapter
            // has to be assigned first. A tab whose position has no item, or that comes before any
            // items are set, gets an empty title.
            val tabLayoutMediator = TabLayoutMediator(
                horoscopeTabLayout,
                horoscopeViewPager,
            ) { tab, pos ->
                tab.text = horoscopePagesPagerAdapter.items?.getOrNull(pos)?.title ?: ""
            }
            tabLayoutMediator.attach()
            horoscopeViewPager.registerOnPageChangeCallback(onPageChangeCallback)
        }
    }

    private fun initRecycler() {
        with(binding.horoscopeFavoriteZodiacsRecycler) {
            // Views are recycled through the shared pool instead of a pool of this list's own.
            setRecycledViewPool(sharedViewPool)
            // With no item animator, the DiffUtil updates in bindZodiacSigns take effect without
            // animation.
            itemAnimator = null
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // bindZodiacSigns casts this adapter to ListDelegationAdapter<List<UiZodiacSign>>, so it
            // must stay a ListDelegationAdapter.
            adapter = ListDelegationAdapter(TypedAdapterDelegatesManager(*delegates))
            // The spacing between items comes from the dimension resource, and both outer offsets
            // come from viewModel.zodiacsExternalOffset.
            addItemDecoration(
                DirectedOffsetItemsDecorator(
                    false,
                    resources.getDimensionPixelSize(R.dimen.horoscope_zodiac_signs_items_offset_horizontal),
                    viewModel.zodiacsExternalOffset,
                    viewModel.zodiacsExternalOffset
                )
            )
            // A LinearSnapHelper settles the strip on one item, and snap position changes go to
            // the view model's listener.
            attachSnapHelperWithListener(
                LinearSnapHelper(),
                viewModel.onSnapPositionChangeListener
            )
        }
    }

    private fun initObservers() {
        // Both observers only pass the values back to the view model. Because they are tied to
        // viewLifecycleOwner, they stop when the view is destroyed.
        viewModel.activeZodiacSelectedHoroscopesLiveData.observe(viewLifecycleOwner) { sign ->
            viewModel.onActiveZodiacSelected(sign)
        }
        viewModel.userUpdatedHoroscopeLiveData.observe(viewLifecycleOwner) {
            viewModel.onUserUpdated(it)
        }
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            if (state is HoroscopeUiState.Content) {
                bindZodiacSigns(state.uiZodiacSigns)
                // If selectedZodiacPosition is out of range, getOrNull gives null and the pages
                // currently shown are left as they are.
                state.uiHoroscopes
                    .getOrNull(state.selectedZodiacPosition)
                    ?.pages
                    ?.let(::bindHoroscopePages)
            } else if (state is HoroscopeUiState.Error) {
                binding.horoscopeError.displayError(state.error)
            }
            // The progress bar shows only in the Loading state, and Content and Error both hide
            // it.
            binding.horoscopeProgressBar.isVisible = state is HoroscopeUiState.Loading
        }
        viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->
            when (event) {
                is HoroscopeEvent.NavigateToHoroscopePartDetails -> {
                    // With an ad due, navigation waits for the ad callback, and the view model
                    // gets the result before navigating.
                    if (viewModel.shouldShowAd) {
                        requireShowAd {
                            viewModel.onAdShowResult(it)
                            navigateToHoroscopeDetails(event)
                        }
                    } else {
                        navigateToHoroscopeDetails(event)
                    }
                }
                is HoroscopeEvent.ShowSnackBar -> {
                    // The snackbar's action calls viewModel.retry.
                    showSnackBarError(event.throwable) {
                        viewModel.retry()
                    }
                }
                is HoroscopeEvent.ShowUpdateAppDialog -> {
                    requireContext().showDialog(
                        event.messageId,
                        event.positiveBtnId,
                        event.negativeBtnId,
                        event.cancelable
                    ) {
                        // The dialog callback opens the store page at event.url.
                        requireContext().openPlayMarket(event.url)
                    }
                }
                is HoroscopeEvent.ShowRateAppDialog -> {
                    navigateSafely(NavDeepLinkRequest.Builder.fromUri(rateAppUri).build())
                }

                is HoroscopeEvent.ShowSelectZodiacSignDialog -> {
                    navigateSafely(
                        NavDeepLinkRequest.Builder.fromUri(
                            buildSelectZodiacSignUri(
                                Json.Default.encodeToString(event.selectActiveZodiacFrom),
                                event.userZodiac,
                                event.activeZodiac,
                                event.clickableFavourites,
                            ),
                        ).build(),
                    )
                }

                is HoroscopeEvent.ScheduleAlarm -> {
                    scheduleAlarm(event.dateTime)
                }

                is HoroscopeEvent.ScrollToUserZodiacSign -> {
                    // Always scrolls the strip to its first position.
                    binding.horoscopeFavoriteZodiacsRecycler.layoutManager?.scrollToPosition(0)
                }
            }
        }
    }

    private fun bindZodiacSigns(zodiacSigns: List<UiZodiacSign>) {
        // The casts hold only because initRecycler installs a ListDelegationAdapter and a
        // LinearLayoutManager.
        val adapter = binding.horoscopeFavoriteZodiacsRecycler.adapter
                as ListDelegationAdapter<List<UiZodiacSign>>
        val lm = binding.horoscopeFavoriteZodiacsRecycler.layoutManager
                as LinearLayoutManager
        // This is the last fully visible position, read before the list is replaced, so it
        // reflects the layout as it was; RecyclerView returns -1 when no item is fully visible.
        val lastVisibleItemPosition = lm.findLastCompletelyVisibleItemPosition()
        // Lists compare by equals, so an equal list causes no diff and no scroll.
        if (adapter.items != zodiacSigns) {
            // lifecycleScope runs on Dispatchers.Main.immediate, and this block never suspends, so
            // on the main thread it runs right away. As a result the diff is computed on the main
            // thread, and the items have already been replaced when itemCount is read below. On
            // the first bind, items is null, so the diff runs against an empty list.
            lifecycleScope.launch {
                val diffCallback = DiffUtil.calculateDiff(
                    DefaultDiffCallback(adapter.items ?: emptyList(), zodiacSigns)
                )
                adapter.items = zodiacSigns
                diffCallback.dispatchUpdatesTo(adapter)
            }
            // If the last fully visible item is the last one, scroll back to it so the strip
            // stays at its end after the update.
            if (lastVisibleItemPosition == adapter.itemCount - 1) {
                lm.scrollToPosition(lastVisibleItemPosition)
            }
        }
    }

    /**
     * Replaces the pages on every Content state without a diff, so every page is bound again. The
     * tab mediator picks up the data change and titles the tabs again.
     */
    private fun bindHoroscopePages(pages: List<UiHoroscopePage>) {
        with(binding) {
            horoscopePagesPagerAdapter.setItems(pages)
            horoscopePagesPagerAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Builds the Safe Args action from the event's zodiac, type and period and navigates through
     * navigateSafely.
     */
    internal fun navigateToHoroscopeDetails(event: HoroscopeEvent.NavigateToHoroscopePartDetails) {
        navigateSafely(
            HoroscopeFragmentDirections.actionHoroscopeFragmentToHoroscopePartFragment(
                event.zodiac,
                event.type,
                event.period,
            )
        )
    }
}
