/*
 * Shows the screen that offers ad removal as a purchase and drives its views from the view model's
 * state and event streams. In onCreate the host activity's billing data source is handed to the
 * view model. The button starts the billing flow through the activity with a fixed product id.
 * Each state switches between a progress bar and content and fills in an error or a price. Events
 * either pop the back stack or register the billing listeners again.
 */
package horoscope.astrology.zodiac.sign.daily.features.disableAds

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.disableAds.databinding.FragmentDisableAdsBinding
import horoscope.astrology.zodiac.sign.daily.features.disableAds.models.DisableAdsEvent
import horoscope.astrology.zodiac.sign.daily.features.disableAds.models.DisableAdsUiState
import javax.inject.Inject

class DisableAdsFragment @Inject constructor() : BaseFragment(R.layout.fragment_disable_ads) {

    private val binding by viewBinding(FragmentDisableAdsBinding::bind)
    private val viewModel by viewModels<DisableAdsViewModel> { createViewModelFactory() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per fragment instance, unlike onViewCreated, which runs again each time
        // the view is recreated from the back stack.
        viewModel.initBillingFlowListeners(baseActivity.billingDataSource)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
        initToolbar()
        binding.disableAdsDisableButton.setOnClickListener {
            // The purchase is started by the host activity, not by the view model.
            baseActivity.launchBillingFlow("ad.free.horoscope")
        }
    }

    private fun initToolbar() {
        binding.disableAdsToolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun initObservers() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so binding
        // is never touched without a view.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            binding.disableAdsProgressBar.isVisible = state is DisableAdsUiState.Loading
            // Only Loading shows the bar. Error and Content both show the content area, and the
            // when block below fills the matching part of it.
            binding.disableAdsContent.isVisible = state !is DisableAdsUiState.Loading
            when (state) {
                is DisableAdsUiState.Error -> binding.disableAdsError.displayError(state.error)
                is DisableAdsUiState.Content -> binding.disableAdsPriceDescription.text =
                    state.priceDescription

                else -> Unit
            }
        }

        viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->
            when (event) {
                is DisableAdsEvent.NavigateBack -> findNavController().popBackStack()
                is DisableAdsEvent.ReInit -> viewModel.initBillingFlowListeners(baseActivity.billingDataSource)
                else -> Unit
            }
        }
    }
}
