/*
 * Shows a confirmation screen after feedback and returns to the previous destination when the
 * continue button is tapped. The tap goes to the view model, which posts a NavigateBack event; the
 * fragment observes that event and pops the navigation back stack. Both the click listener and the
 * observer are set up in onViewCreated, after the view and its binding exist.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.feedbackSuccess

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import horoscope.astrology.zodiac.sign.daily.features.profile.databinding.FragmentFeedbackSuccessBinding
import horoscope.astrology.zodiac.sign.daily.features.profile.feedbackSuccess.models.FeedbackSuccessEvent
import javax.inject.Inject

class FeedbackSuccessFragment @Inject constructor() :
    BaseFragment(R.layout.fragment_feedback_success) {
    override val useBlackBg: Boolean
        get() = true

    private val binding: FragmentFeedbackSuccessBinding by viewBinding(FragmentFeedbackSuccessBinding::bind)
    private val viewModel: FeedbackSuccessViewModel by viewModels { createViewModelFactory() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()
    }

    private fun initListeners() {
        binding.feedbackSuccessContinue.setOnClickListener {
            viewModel.onContinueClicked()
        }
    }

    private fun initObservers() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack a second observer.
        viewModel.eventLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is FeedbackSuccessEvent.NavigateBack -> {
                    findNavController().popBackStack()
                }
            }
        }
    }
}
