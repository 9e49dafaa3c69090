/*
 * Shows a zodiac sign, an error description and a date of birth prepared by the view model, and
 * offers two buttons: one to dismiss the dialog and one to open the date-of-birth picker. The date
 * of birth from the navigation arguments goes to the view model when the view is created. The view
 * model answers through two streams. The state stream fills the views or closes the dialog. The
 * event stream drives navigation.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import by.kirich1409.viewbindingdelegate.viewBinding

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.buildSelectDateOfBirthUri
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import horoscope.astrology.zodiac.sign.daily.features.profile.databinding.DialogWrongFavouriteZodiacBinding
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.models.WrongFavouriteZodiacEvent
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.models.WrongFavouriteZodiacUiState

import javax.inject.Inject

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class WrongFavouriteZodiacDialogFragment @Inject constructor() :
    BaseDialogFragment(R.layout.dialog_wrong_favourite_zodiac) {

    private val binding: DialogWrongFavouriteZodiacBinding by viewBinding(DialogWrongFavouriteZodiacBinding::bind)

    /**
     * The view model is scoped to this fragment and is built by the factory from the base class.
     */
    private val viewModel: WrongFavouriteZodiacViewModel by viewModels { createViewModelFactory() }

    private val args: WrongFavouriteZodiacDialogFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()

        with(binding) {
            // This runs each time the view is created, so the view model is initialised again
            // after the view is recreated.
            viewModel.init(dateOfBirth = args.dateOfBirth)

            wrongFavouriteOk.setOnClickListener { viewModel.onOkClicked() }
            wrongFavouriteChangeDate.setOnClickListener { viewModel.onChangeClicked() }
        }
    }

    private fun initObservers() {
        // Observing with the view lifecycle stops updates once the dialog's view is destroyed, so
        // the binding is never touched without a view.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            with(binding) {
                // Content fills the title, sign and date views; Error closes the dialog; any other
                // state leaves the views unchanged.
                when (state) {
                    is WrongFavouriteZodiacUiState.Content -> {
                        wrongFavouriteZodiacTitle.text = state.errorDescription
                        bindZodiacSign(state.uiZodiacSign)
                        wrongFavouriteDateOfBirth.text = state.dateOfBirth
                    }

                    is WrongFavouriteZodiacUiState.Error -> findNavController().popBackStack()

                    else -> Unit
                }
            }
        }

        // Both events end in popping this dialog, and only NavigateToSelectDate also opens another
        // screen.
        viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->
            when (event) {
                is WrongFavouriteZodiacEvent.NavigateBack -> findNavController().popBackStack()
                is WrongFavouriteZodiacEvent.NavigateToSelectDate -> {
                    // The origin screen is passed to the deep link as JSON
                    val selectFrom = Json.encodeToString(args.selectFrom)
                    // The URI from buildSelectDateOfBirthUri carries the encoded origin, so the
                    // picker can tell which screen started it.
                    val request = NavDeepLinkRequest.Builder
                        .fromUri(buildSelectDateOfBirthUri(selectFrom))
                        .build()
                    // This dialog closes as the picker opens, so it does not come back after it.
                    findNavController().popBackStack()
                    // Because the back stack was popped first, this request is issued from the
                    // destination beneath the dialog.
                    navigateSafely(request)
                }
                else -> Unit
            }
        }
    }

    /**
     * Fills the included sign item with the image resource and title from the given UiZodiacSign.
     */
    private fun bindZodiacSign(zodiacSign: UiZodiacSign) {
        with(binding.wrongFavouriteZodiacSign) {
            itemWrongFavouriteZodiacSignCover.setImageResource(zodiacSign.imageRes)
            itemWrongFavouriteZodiacSignTitle.text = zodiacSign.title
        }
    }
}
