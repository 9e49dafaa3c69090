/*
 * Shows the feedback form (topic, email and body fields, a Send button and a debug line), all
 * driven by FeedbackViewModel. Text changes and clicks flow to the view model. Its state stream
 * sets the button, the email error and the debug text. Its event stream either navigates to the
 * success screen or shows an error snackbar whose retry calls back into the view model.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.feedback

import android.os.Bundle
import android.view.View
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import horoscope.astrology.zodiac.sign.daily.core.android.utils.setTextOrGone
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import horoscope.astrology.zodiac.sign.daily.features.profile.databinding.FragmentFeedbackBinding
import horoscope.astrology.zodiac.sign.daily.features.profile.feedback.models.FeedbackEvent
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.showSnackBarError
import javax.inject.Inject

class FeedbackFragment @Inject constructor() : BaseFragment(R.layout.fragment_feedback) {

    override val useBlackBg: Boolean
        get() = true

    /**
     * Bound to the fragment's view, so it is read only while that view exists, which is where all
     * its uses sit.
     */
    private val binding: FragmentFeedbackBinding by viewBinding(FragmentFeedbackBinding::bind)

    /**
     * Created lazily on first use and kept for this fragment's lifetime; createViewModelFactory
     * decides how it is built.
     */
    private val viewModel: FeedbackViewModel by viewModels { createViewModelFactory() }

    /**
     * Runs once the view is inflated, so binding can be read by the three setup steps.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        initListeners()
        initObservers()
    }

    private fun initToolbar() {
        binding.feedbackToolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun initListeners() = with(binding) {
        // Every edit goes to the view model, which decides whether Send is enabled.
        feedbackTopicEditText.doOnTextChanged { text, _, _, _ -> viewModel.onTopicTextChanged(text) }
        feedbackEmailEditText.doOnTextChanged { text, _, _, _ -> viewModel.onEmailTextChanged(text) }
        feedbackBodyEditText.doOnTextChanged { text, _, _, _ -> viewModel.onBodyTextChanged(text) }
        feedbackSend.setOnClickListener {
            viewModel.onSendClicked()
        }
    }

    private fun initObservers() {
        // Tied to viewLifecycleOwner, so the observer is dropped with the view and a re-created
        // view gets a fresh observer rather than a stale binding.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            with(binding) {
                feedbackSend.isEnabled = state.sendButtonEnabled
                feedbackEmailTextInput.error = state.emailError
                // With a null timeZoneDebug the debug line is hidden rather than shown empty.
                feedbackDebugInfo.setTextOrGone(state.timeZoneDebug)
            }
        }
        viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->
            when (event) {
                is FeedbackEvent.NavigateToFeedbackSuccess -> navigateSafely(
                    ActionOnlyNavDirections(R.id.action_feedbackFragment_to_feedbackSuccessFragment)
                )
                // With a retry action the snackbar keeps the error's own message, e.g. the
                // network one.
                is FeedbackEvent.ShowSnackBar -> showSnackBarError(event.throwable) {
                    viewModel.retry()
                }
            }
        }
    }
}
