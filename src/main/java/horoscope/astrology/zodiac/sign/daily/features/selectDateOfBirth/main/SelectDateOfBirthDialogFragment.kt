/*
 * Shows a birth-date picker dialog and routes its date changes and button clicks to
 * SelectDateOfBirthViewModel. It then reacts to the view model's events by opening the
 * confirmation screen or closing the dialog. The view model is seeded with the decoded selectFrom
 * argument and the picker's starting day, month and year. The date listener is attached before
 * that seeding, and the observer before either. So by the time init runs, the picker's date is
 * final and the event stream is already watched.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import horoscope.astrology.zodiac.sign.daily.core.extensions.day
import horoscope.astrology.zodiac.sign.daily.core.extensions.month
import horoscope.astrology.zodiac.sign.daily.core.extensions.year
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.R
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.databinding.DialogSelectDateOfBirthBinding
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectDateOfBirthEvent
import java.util.Calendar
import javax.inject.Inject
import kotlinx.serialization.json.Json

class SelectDateOfBirthDialogFragment @Inject constructor() :
    BaseDialogFragment(R.layout.dialog_select_date_of_birth) {

    private val binding: DialogSelectDateOfBirthBinding by viewBinding(DialogSelectDateOfBirthBinding::bind)

    /**
     * The view model comes from the factory returned by createViewModelFactory, inherited from
     * BaseDialogFragment.
     */
    private val viewModel by viewModels<SelectDateOfBirthViewModel> { createViewModelFactory() }

    private val args by navArgs<SelectDateOfBirthDialogFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
        with(binding) {
            initDatePicker()
            // selectFrom arrives as a JSON string and is decoded here, so a malformed value
            // throws. The picker's month is zero-based, as DatePicker reports it.
            viewModel.init(
                Json.decodeFromString<SelectBirthDateFrom>(args.selectFrom),
                selectDateOfBirthDatePicker.dayOfMonth,
                selectDateOfBirthDatePicker.month,
                selectDateOfBirthDatePicker.year
            )
            // The buttons only forward clicks; any navigation happens through the events handled
            // in initObservers.
            selectDateOfBirthOk.setOnClickListener {
                viewModel.onOkClicked()
            }
            selectDateOfBirthCancel.setOnClickListener {
                viewModel.onCancelClicked()
            }
        }
    }

    private fun DialogSelectDateOfBirthBinding.initDatePicker() {
        // setOnDateChangedListener exists only from API 26; older versions attach the listener via init()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            selectDateOfBirthDatePicker.setOnDateChangedListener(viewModel.onDateChangedListener)
        } else {
            // On these older versions, init also resets the picker to today's date. The values
            // passed to viewModel.init afterwards are therefore today's day, month and year.
            val currentTime = Calendar.getInstance()
            selectDateOfBirthDatePicker.init(
                currentTime.year,
                currentTime.month,
                currentTime.day,
                viewModel.onDateChangedListener
            )
        }
    }

    private fun initObservers() {
        // Observing with viewLifecycleOwner ties the subscription to the dialog's view, so no
        // event is handled after that view is destroyed.
        viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->
            when (event) {
                is SelectDateOfBirthEvent.NavigateToConfirm -> navigateSafely(
                    SelectDateOfBirthDialogFragmentDirections.actionSelectDateOfBirthFragmentToConfirmDateOfBirthFragment(
                        event.selectFrom,
                        event.dateOfBirth
                    )
                )
                is SelectDateOfBirthEvent.NavigateBack -> findNavController().popBackStack()
            }
        }
    }
}
