/*
 * Shows a list of zodiac signs plus a select-date item and lets the user pick one, with the
 * behaviour held in SelectZodiacSignViewModel. onCreate decodes the navigation arguments and
 * initialises the view model, and onViewCreated builds the recycler before subscribing to its
 * LiveData. Item clicks go straight to the view model, state updates are diffed into the adapter,
 * and events pop the back stack, deep-link to date-of-birth selection or show a snackbar. A chosen
 * birth date comes back through dateOfBirthSelectedSelectZodiacLiveData and is handed to
 * onDateSelected.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.buildSelectDateOfBirthUri
import horoscope.astrology.zodiac.sign.daily.core.recycler.DefaultDiffCallback
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegatesManager
import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.models.SelectBirthDateFrom
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.databinding.DialogSelectZodiacSignBinding
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.delegates.selectDateDelegate
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.delegates.zodiacSignDelegate
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.SelectActiveZodiacFrom
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.SelectZodiacSignEvent
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models.UiListItem
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.showSnackBarError
import javax.inject.Inject
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class SelectZodiacSignDialogFragment @Inject constructor() :
    BaseDialogFragment(R.layout.dialog_select_zodiac_sign) {

    private val viewModel by viewModels<SelectZodiacSignViewModel> { createViewModelFactory() }
    private val binding by viewBinding(DialogSelectZodiacSignBinding::bind)

    private val args: SelectZodiacSignDialogFragmentArgs by navArgs()
    /**
     * The click lambdas read viewModel only when an item is clicked, so building this array at
     * construction does not touch the lazy view model early.
     */
    private val delegates = arrayOf(
        zodiacSignDelegate { viewModel.onZodiacClicked(it) },
        selectDateDelegate { viewModel.onSelectDateClicked() }
    )

    /**
     * Initialising here rather than in onViewCreated runs it once per fragment instance, not again
     * each time the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The origin of the selection arrives as a JSON-encoded enum in the nav arguments
        viewModel.init(
            Json.decodeFromString<SelectActiveZodiacFrom>(args.selectFrom),
            args.userZodiac,
            args.activeZodiac,
            args.clickableFavourites
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before any state arrives, because updateRecyclerItems casts it
        // without a null check.
        initRecycler()
        initObservers()
    }

    private fun initRecycler() {
        binding.selectZodiacSignRecycler.apply {
            setRecycledViewPool(sharedViewPool)
            // No animator, so DiffUtil updates apply without change animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(context)
            adapter = ListDelegationAdapter(TypedAdapterDelegatesManager(*delegates))
        }
    }

    private fun initObservers() {
        // Forwards the date picked on the date-of-birth screen back into the view model.
        viewModel.dateOfBirthSelectedSelectZodiacLiveData.observe(viewLifecycleOwner, viewModel::onDateSelected)

        viewModel.stateLiveData.observe(viewLifecycleOwner) { updateRecyclerItems(it.uiListItem) }

        viewModel.eventLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is SelectZodiacSignEvent.NavigateBack -> findNavController().popBackStack()
                is SelectZodiacSignEvent.NavigateToSelectDate -> navigateToSelectDate(it)
                is SelectZodiacSignEvent.ShowSnackBar -> showSnackBarError(it.throwable)
            }
        }
    }

    private fun navigateToSelectDate(eventNavigateTo: SelectZodiacSignEvent.NavigateToSelectDate) {
        // The typed origin is serialised to JSON so it can travel inside the deep-link URI.
        val selectFrom = Json.encodeToString<SelectBirthDateFrom.SelectZodiac>(eventNavigateTo.selectBirthDateFrom)
        navigateSafely(NavDeepLinkRequest.Builder.fromUri(buildSelectDateOfBirthUri(selectFrom)).build())
    }

    private fun updateRecyclerItems(listItems: List<UiListItem>): ListDelegationAdapter<List<UiListItem>> {
        return (binding.selectZodiacSignRecycler.adapter as ListDelegationAdapter<List<UiListItem>>)
            .apply {
                // Equal lists skip the diff entirely. On the first state items is null, so orEmpty
                // diffs from an empty list and every new row is an insert. New items are assigned
                // after the diff is computed but before dispatch, so the adapter binds the new
                // data when notified.
                if (items != listItems) {
                    DiffUtil
                        .calculateDiff(DefaultDiffCallback(items.orEmpty(), listItems))
                        .also { items = listItems }
                        .dispatchUpdatesTo(this)
                }
            }
    }
}
