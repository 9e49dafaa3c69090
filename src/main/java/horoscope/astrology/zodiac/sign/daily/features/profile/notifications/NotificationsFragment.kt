/*
 * Runs the notifications settings screen. Taps on the row or its switch first pass a permission
 * gate and then call the view model. On Android 13 and later the gate checks POST_NOTIFICATIONS
 * and, if it is missing, asks for it through one of two result launchers; below Android 13
 * checkCanScheduleExactAlarmsAndInvoke decides whether the call runs. Observers turn the view
 * model's state into the time text, switch and progress bar, and turn its events into navigation,
 * alarm scheduling or removal, or a snackbar. The launchers are field initialisers because the
 * Activity Result API must be registered before the fragment is started.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.notifications

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import horoscope.astrology.zodiac.sign.daily.core.android.utils.checkCanScheduleExactAlarmsAndInvoke
import horoscope.astrology.zodiac.sign.daily.core.android.utils.setTextOrGone
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.adapters.removeAlarm
import horoscope.astrology.zodiac.sign.daily.core.recycler.rail.adapters.scheduleAlarm
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import horoscope.astrology.zodiac.sign.daily.features.profile.databinding.FragmentNotificationsBinding
import horoscope.astrology.zodiac.sign.daily.features.profile.notifications.models.NotificationsEvent
import horoscope.astrology.zodiac.sign.daily.features.profile.notifications.models.NotificationsUiState
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.SnackBarError
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.showSnackBarError
import javax.inject.Inject
import timber.log.Timber

class NotificationsFragment @Inject constructor() : BaseFragment(R.layout.fragment_notifications) {

    companion object {
        /**
         * Read only inside the TIRAMISU branches below, where this permission can be requested at
         * runtime.
         */
        const val PERMISSION_POST_NOTIFICATIONS = android.Manifest.permission.POST_NOTIFICATIONS
    }

    override val useBlackBg: Boolean = true

    private val binding by viewBinding(FragmentNotificationsBinding::bind)

    private val viewModel by viewModels<NotificationsViewModel> { createViewModelFactory() }

    /**
     * Each launcher, once granted, resumes the action that asked for it: this one reruns
     * onNotificationsClicked, the switch launcher reruns onSwitchClicked.
     */
    private val requestPermissionNotificationLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            Timber.e("Permission granted: $isGranted")
            // A denial shows a snackbar with no retry button, so the user has to tap the row again
            // to be asked again.
            when {
                isGranted -> viewModel.onNotificationsClicked()
                else -> showSnackBarError(
                    SnackBarError(descriptionRes = R.string.notifications_permission_denied, showRetryButton = false)
                )
            }
        }

    private val requestPermissionSwitchLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            Timber.e("Permission granted: $isGranted")
            when {
                isGranted -> viewModel.onSwitchClicked()
                else -> showSnackBarError(
                    SnackBarError(descriptionRes = R.string.notifications_permission_denied, showRetryButton = false)
                )
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        initObservers()
        binding.notificationsItemLayout.root.setOnClickListener {
            // Android 13 and later need the runtime notification permission before the click
            // reaches the view model.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                when {
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        PERMISSION_POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED -> viewModel.onNotificationsClicked()

                    else -> requestPermissionNotificationLauncher.launch(PERMISSION_POST_NOTIFICATIONS)
                }
            } else {
                // Below Android 13 there is no notification prompt, so the exact-alarm helper
                // decides whether the lambda runs.
                requireContext().checkCanScheduleExactAlarmsAndInvoke {
                    viewModel.onNotificationsClicked()
                }
            }
        }
        binding.notificationsItemLayout.notificationsItemSwitch.setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Branch order matters. A granted permission toggles at once. Without permission,
                // a switch that is already on may still be toggled, because that turns
                // notifications off. Example: permission revoked and switch checked, so the tap
                // toggles off without a prompt; switch unchecked, so the prompt is shown.
                when {
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        PERMISSION_POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED -> viewModel.onSwitchClicked()

                    // Turning notifications off needs no permission.
                    (viewModel.stateLiveData.value as? NotificationsUiState.Content)
                        ?.notificationsEnabled == true -> viewModel.onSwitchClicked()

                    else -> requestPermissionSwitchLauncher.launch(PERMISSION_POST_NOTIFICATIONS)
                }
            } else {
                requireContext().checkCanScheduleExactAlarmsAndInvoke {
                    viewModel.onSwitchClicked()
                }
            }
        }
    }

    private fun initToolbar() {
        binding.notificationsToolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun initObservers(): Unit = with(viewModel) {
        // The time chosen on the select-time screen arrives here and is passed to onTimeSelected.
        notificationsTimeSelectedLiveData.observe(viewLifecycleOwner) { time ->
            viewModel.onTimeSelected(time)
        }
        stateLiveData.observe(viewLifecycleOwner) { state ->
            with(binding) {
                // Only Content changes the row. An Error leaves the last shown content as it is
                // and adds the error view.
                if (state is NotificationsUiState.Content) {
                    notificationsItemLayout.notificationsItemTime.setTextOrGone(
                        state.printableSelectedTime
                    )
                    notificationsItemLayout.notificationsItemSwitch.apply {
                        isChecked = state.notificationsEnabled
                        // With notifications off the switch is not clickable, so its own listener
                        // only sees taps that turn notifications off.
                        isClickable = state.notificationsEnabled
                    }
                } else if (state is NotificationsUiState.Error) {
                    notificationsError.displayError(state.error)
                }
                // Runs for every state, so a Content or Error state hides the progress bar shown
                // during Loading.
                notificationsProgressBar.isVisible = state is NotificationsUiState.Loading
            }
        }
        // The events are one-off actions. Alarm scheduling and removal run in the fragment because
        // scheduleAlarm and removeAlarm are called from here.
        eventLiveData.observe(viewLifecycleOwner) { event ->
            when (event) {
                is NotificationsEvent.NavigateToSelectNotificationTime -> navigateSafely(
                    NotificationsFragmentDirections.actionNotificationsFragmentToNotificationsSelectTimeFragment(
                        event.initialTime
                    )
                )

                is NotificationsEvent.ScheduleAlarm -> scheduleAlarm(event.dateTime)
                is NotificationsEvent.RemoveAlarm -> removeAlarm()

                is NotificationsEvent.ShowSnackBar -> showSnackBarError(event.throwable) {
                    retry()
                }
            }
        }
    }
}
