/*
 * Shows the rate-app dialog and turns the view model's one-shot events into navigation, a store
 * launch or an error snackbar. The close and rate buttons only notify the view model, which
 * decides the outcome and posts a RateAppEvent. The observer set up in onViewCreated then carries
 * it out. On the rate path, the fragment launches the store and reports back to the view model
 * with either success or the thrown error.
 */
package horoscope.astrology.zodiac.sign.daily.features.rateApp.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import horoscope.astrology.zodiac.sign.daily.core.android.utils.openPlayMarket
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.rateApp.databinding.DialogRateAppBinding
import horoscope.astrology.zodiac.sign.daily.features.rateApp.main.models.RateAppEvent
import horoscope.astrology.zodiac.sign.daily.features.rateApp.R
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.showSnackBarError
import javax.inject.Inject

class RateAppDialogFragment @Inject constructor() :
    BaseDialogFragment(R.layout.dialog_rate_app) {

    private val binding by viewBinding(DialogRateAppBinding::bind)
    private val viewModel by viewModels<RateAppViewModel> { createViewModelFactory() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()

        binding.rateAppClose.setOnClickListener { viewModel.onCloseClicked() }
        binding.rateAppButtonRate.setOnClickListener { viewModel.onRateClicked() }
    }

    private fun initObservers() {
        // Bound to viewLifecycleOwner, so the observer is removed when the dialog's view is
        // destroyed, and each new view gets one fresh observer instead of piling them up.
        viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->
            when (event) {
                is RateAppEvent.NavigateBack -> findNavController().popBackStack()
                is RateAppEvent.NavigateToThankYouDialog -> {
                    navigateSafely(
                        RateAppDialogFragmentDirections.actionRateAppFragmentToThankYouFragment()
                    )
                }
                is RateAppEvent.OpenPlayMarket -> {
                    // runCatching catches any Throwable from the store launch or from the success
                    // callback and hands it to onError, which still moves on to the thank-you
                    // dialog.
                    runCatching {
                        requireContext().openPlayMarket(event.url)
                        viewModel.onPlayMarketOpenSuccess()
                    }.onFailure {
                        viewModel.onError(it)
                    }
                }
                // Shown on the screen under this dialog, which the thank-you step closes.
                is RateAppEvent.ShowSnackBar -> requireParentFragment().showSnackBarError(event.throwable)
            }
        }
    }
}
