/*
 * Shows a dialog where the user confirms a date of birth and the zodiac sign derived from it, both
 * taken from a state stream of the view model. The fragment passes the navigation arguments to the
 * view model and forwards the two button clicks to it. It then reacts to the view model's events:
 * it closes itself or opens the date picker, carrying the same origin value.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import by.kirich1409.viewbindingdelegate.viewBinding

import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.R
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.models.ConfirmDateOfBirthEvent
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.models.ConfirmDateOfBirthUiState
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.databinding.DialogConfirmDateOfBirthBinding
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom

import javax.inject.Inject

import kotlinx.serialization.json.Json

class ConfirmDateOfBirthDialogFragment @Inject constructor(
) : BaseDialogFragment(R.layout.dialog_confirm_date_of_birth) {

    private val binding by viewBinding(DialogConfirmDateOfBirthBinding::bind)
    /**
     * Scoped to this fragment and built by the factory that the base class's
     * createViewModelFactory returns.
     */
    private val viewModel: ConfirmDateOfBirthViewModel by viewModels { createViewModelFactory() }
    private val args: ConfirmDateOfBirthDialogFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
        // The view model receives both navigation arguments and answers only through the state and
        // event streams observed above.
        viewModel.init(selectBirthDateFrom = args.selectFrom, dateOfBirth = args.dateOfBirth)

        // The buttons only report clicks, and the view model chooses which navigation event to
        // emit.
        binding.confirmOk.setOnClickListener { viewModel.onOkClicked() }
        binding.confirmChangeDate.setOnClickListener { viewModel.onChangeClicked() }
    }

    private fun initObservers() {
        // Tied to viewLifecycleOwner, so updates stop when the dialog's view is destroyed and
        // never touch a stale binding.
        viewModel.getStateLiveData().observe(viewLifecycleOwner) { state ->
            when (state) {
                is ConfirmDateOfBirthUiState.Content -> {
                    bindZodiacSign(state.uiZodiacSign)
                    binding.confirmDateOfBirth.text = state.dateOfBirth
                }

                is ConfirmDateOfBirthUiState.Error -> {
                    // An error state closes the dialog without showing any message.
                    findNavController().popBackStack()
                }
            }
        }

        viewModel.getEventLiveData().observe(viewLifecycleOwner) { event ->
            when (event) {
                is ConfirmDateOfBirthEvent.NavigateBack -> {
                    findNavController().popBackStack()
                }

                is ConfirmDateOfBirthEvent.NavigateToSelectDate -> {
                    // The destination argument is a string, so the typed selectFrom value from
                    // this dialog's arguments is forwarded as JSON text made by its kotlinx
                    // serializer.
                    val directions =
                        ConfirmDateOfBirthDialogFragmentDirections.actionConfirmDateOfBirthFragmentToSelectDateOfBirthFragment(
                            selectFrom = Json.encodeToString(
                                serializer = SelectBirthDateFrom.serializer(),
                                value = args.selectFrom,
                            ),
                        )

                    navigateSafely(directions = directions)
                }
            }
        }
    }

    private fun bindZodiacSign(zodiacSign: UiZodiacSign) {
        binding.confirmZodiacSign.run {
            // The cover image and title both come from the UiZodiacSign that the Content state
            // carries.
            itemConfirmZodiacSignCover.setImageResource(zodiacSign.imageRes)
            itemConfirmZodiacSignTitle.setText(zodiacSign.title)
        }
    }
}
