/*
 * Shows a 24-hour time picker dialog for choosing a notification time and hands every user action
 * to the view model. The picker starts from the optional navigation argument, its changes go to
 * the view model's listener, and the OK and Cancel buttons call the view model. The view model
 * replies through a NavigateBack event, which closes the dialog.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import by.kirich1409.viewbindingdelegate.viewBinding

import horoscope.astrology.zodiac.sign.daily.core.android.utils.getHours
import horoscope.astrology.zodiac.sign.daily.core.android.utils.getMinutes
import horoscope.astrology.zodiac.sign.daily.core.android.utils.setTime
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import horoscope.astrology.zodiac.sign.daily.features.profile.databinding.DialogNotificationsSelectTimeBinding
import horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime.models.NotificationsSelectTimeEvent

import javax.inject.Inject

class NotificationsSelectTimeDialogFragment @Inject constructor(

) : BaseDialogFragment(
    R.layout.dialog_notifications_select_time
) {

    /**
     * Binds lazily to requireView(), so it must only be read after the view exists, as in
     * onViewCreated.
     */
    private val binding by viewBinding { DialogNotificationsSelectTimeBinding.bind(requireView()) }

    private val viewModel: NotificationsSelectTimeViewModel by viewModels { createViewModelFactory() }

    private val args by navArgs<NotificationsSelectTimeDialogFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered before the view model is initialised or any button can be
        // clicked.
        initObservers()

        with(binding) {
            notificationsSelectTimeTimePicker.setIs24HourView(true)
            notificationsSelectTimeTimePicker.setOnTimeChangedListener(viewModel.onTimeChangedListener)

            // With no initial time, the picker keeps its default, and init below receives that
            // value.
            args.initialTime?.let { time ->
                notificationsSelectTimeTimePicker.setTime(time.hours, time.minutes)
            }

            // Seed the view model with whatever time the picker currently shows
            viewModel.init(
                notificationsSelectTimeTimePicker.getHours(),
                notificationsSelectTimeTimePicker.getMinutes()
            )

            notificationsSelectTimeOk.setOnClickListener { viewModel.onOkClicked() }
            notificationsSelectTimeCancel.setOnClickListener { viewModel.onCancelClicked() }
        }
    }

    private fun initObservers() {
        // Using viewLifecycleOwner ties the observer to the dialog's view rather than the fragment
        // instance.
        viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->
            when (event) {
                is NotificationsSelectTimeEvent.NavigateBack -> {
                    // Popping the back stack dismisses this dialog.
                    findNavController().popBackStack()
                }
            }
        }
    }

}
