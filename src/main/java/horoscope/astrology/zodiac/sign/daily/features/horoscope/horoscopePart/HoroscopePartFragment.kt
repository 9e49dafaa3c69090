/*
 * Shows one horoscope section: the navigation arguments are handed to the view model once, clicks
 * and scroll offsets go to it, and the fragment renders whatever it publishes. Screen state feeds
 * the zodiac header, period, optional type label, content text, error view, share button and
 * progress bar. One-off events trigger back navigation, the share sheet, a retry snackbar, a
 * deep-linked rate-app screen, FAB show or hide animations and smooth scrolling. Observers are
 * registered before viewModel.onViewCreated is called, so they are already attached when that call
 * runs.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import horoscope.astrology.zodiac.sign.daily.core.android.utils.colorFrom
import horoscope.astrology.zodiac.sign.daily.core.android.utils.shareText
import horoscope.astrology.zodiac.sign.daily.core.android.utils.animateGone
import horoscope.astrology.zodiac.sign.daily.core.android.utils.animateShow
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.rateAppUri
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.horoscope.R
import horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding.FragmentHoroscopePartBinding
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models.HoroscopePartEvent
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models.HoroscopePartUiState
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models.UiHoroscopePart
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.showSnackBarError
import javax.inject.Inject

class HoroscopePartFragment @Inject constructor(
) : BaseFragment(R.layout.fragment_horoscope_part) {

    private val binding by viewBinding(FragmentHoroscopePartBinding::bind)
    /**
     * The view model is built by the factory that createViewModelFactory returns.
     */
    private val viewModel by viewModels<HoroscopePartViewModel> { createViewModelFactory() }
    private val args by navArgs<HoroscopePartFragmentArgs>()

    override val useBlackBg = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init runs only for a fresh fragment. When the fragment is recreated from saved state it
        // is skipped, so a view model kept across a configuration change is not initialised a
        // second time.
        if (savedInstanceState == null) {
            viewModel.init(args)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
        binding.apply {
            horoscopePartClose.setOnClickListener { viewModel.onCloseClicked() }
            horoscopePartShare.setOnClickListener { viewModel.onShareClicked() }
            horoscopePartFab.setOnClickListener { viewModel.onFabClicked() }
            // Only the new vertical offset is passed on; the horizontal and previous offsets are
            // dropped.
            horoscopePartContentContainer.setOnScrollChangeListener(
                NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                    viewModel.onScrollViewScrolled(scrollY)
                }
            )
        }
        viewModel.onViewCreated()
    }

    override fun onDetach() {
        viewModel.onDetach()
        super.onDetach()
    }

    private fun initObservers() {
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            val uiReady = state is HoroscopePartUiState.Content
            when (state) {
                is HoroscopePartUiState.Content -> {
                    bindZodiacSign(state.uiZodiacSign)
                    bindHoroscopePart(state.uiHoroscopePart)
                }

                is HoroscopePartUiState.Error -> {
                    binding.horoscopePartError.displayError(state.error)
                }

                else -> {}
            }
            binding.apply {
                horoscopePartShare.isVisible = uiReady
                horoscopePartProgressBar.isVisible = state is HoroscopePartUiState.Loading
            }
        }
        viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->
            when (event) {
                is HoroscopePartEvent.NavigateBack -> {
                    findNavController().popBackStack()
                }

                is HoroscopePartEvent.ShowShareDialog -> {
                    requireContext().shareText(event.title, event.content)
                }

                is HoroscopePartEvent.ShowSnackBar -> {
                    // The snackbar's action calls viewModel.retry with the error that was
                    // reported.
                    showSnackBarError(event.throwable) { viewModel.retry() }
                }

                is HoroscopePartEvent.ShowRateAppDialog -> {
                    // The rate-app screen is reached through a deep-link URI rather than a
                    // destination ID, and navigateSafely performs the navigation.
                    val request = NavDeepLinkRequest.Builder.fromUri(rateAppUri).build()
                    navigateSafely(request)
                }

                is HoroscopePartEvent.SetFabVisibility -> {
                    // The FAB is animated in or out rather than toggled at once.
                    if (event.isVisible) {
                        binding.horoscopePartFab.animateShow()
                    } else {
                        binding.horoscopePartFab.animateGone()
                    }
                }

                is HoroscopePartEvent.ScrollToY -> {
                    // The horizontal position stays at 0; only the vertical target from the event
                    // is used.
                    binding.horoscopePartContentContainer.smoothScrollTo(0, event.y)
                }
            }
        }
    }

    private fun bindZodiacSign(zodiacSign: UiZodiacSign) {
        binding.horoscopePartHeader.apply {
            itemHoroscopePartHeaderLogo.setImageResource(zodiacSign.picRes)
            itemHoroscopePartHeaderName.setText(zodiacSign.name)
        }
    }

    private fun bindHoroscopePart(horoscopePart: UiHoroscopePart) {
        binding.apply {
            horoscopePartPeriod.setText(horoscopePart.period)
            // A null uiType hides the type label entirely. Otherwise the label is shown with its
            // text, and its colour resource is resolved against the current context.
            horoscopePart.uiType?.let { uiType ->
                horoscopePartType.isVisible = true
                horoscopePartType.setText(uiType.type)
                horoscopePartType.setTextColor(requireContext().colorFrom(uiType.colorRes))
            } ?: run {
                horoscopePartType.isVisible = false
            }
            horoscopePartContentText.setText(horoscopePart.content)
        }
    }
}
