/*
 * Runs the profile screen: a zodiac sign header, a menu list and an optional device id line, all
 * driven by ProfileViewModel. When the view is created it may first request an ad, then sets up
 * the recycler, subscribes to the view model's user, state and event LiveData, and only then calls
 * viewModel.onViewCreated(). State emissions switch between the progress bar and the content and
 * rebind the header and list. One-shot events navigate, share, open dialogs or show snackbars,
 * while header and menu clicks go back to the view model, which decides the next event.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.main

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkRequest
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.ump.UserMessagingPlatform
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import horoscope.astrology.zodiac.sign.daily.core.android.utils.drawableCompatFrom
import horoscope.astrology.zodiac.sign.daily.core.android.utils.shareText
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.rateAppUri
import horoscope.astrology.zodiac.sign.daily.core.recycler.BindingViewHolder
import horoscope.astrology.zodiac.sign.daily.core.recycler.DefaultDiffCallback
import horoscope.astrology.zodiac.sign.daily.core.recycler.decorators.DirectedOffsetItemsDecorator
import horoscope.astrology.zodiac.sign.daily.core.recycler.delegates.BaseDslAdapterDelegate
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.TypedAdapterDelegatesManager
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.base.RuntimeLocaleChanger
import horoscope.astrology.zodiac.sign.daily.features.profile.R
import horoscope.astrology.zodiac.sign.daily.features.profile.databinding.FragmentProfileBinding
import horoscope.astrology.zodiac.sign.daily.features.profile.main.delegates.profileMenuItemLanguageDelegate
import horoscope.astrology.zodiac.sign.daily.features.profile.main.delegates.profileMenuItemRegularDelegate
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.ProfileEvent
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.ProfileUiState
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.UiMenuItem
import horoscope.astrology.zodiac.sign.daily.features.profile.main.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.showSnackBarError
import timber.log.Timber
import javax.inject.Inject
import horoscope.astrology.zodiac.sign.daily.res.R as ResR

class ProfileFragment @Inject constructor() : BaseFragment(R.layout.fragment_profile) {

    override val showBottomBar = true

    private val binding by viewBinding(FragmentProfileBinding::bind)

    private val viewModel: ProfileViewModel by viewModels(factoryProducer = { createViewModelFactory() })

    /**
     * Both delegates send the clicked item to viewModel.onMenuItemClicked, so the fragment never
     * branches on menu items itself. The lambdas only touch viewModel when a click happens, so
     * building this array at construction does not resolve the lazy view model early.
     */
    private val delegates: Array<BaseDslAdapterDelegate<out UiMenuItem, UiMenuItem, out BindingViewHolder<out ViewBinding>>> = arrayOf(
        profileMenuItemRegularDelegate { viewModel.onMenuItemClicked(it) },
        profileMenuItemLanguageDelegate { viewModel.onMenuItemClicked(it) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // The ad request runs before the list is built, and its result is reported back
            // through onEnterAdShowResult.
            if (shouldShowAd) requireShowAd(this::onEnterAdShowResult)
        }
        initRecycler()
        initObservers()
        // Observers are attached before this call, so anything the view model posts in response
        // already has a subscriber.
        viewModel.onViewCreated()
    }

    private fun initRecycler() {
        with(binding.profileRecycler) {
            setRecycledViewPool(sharedViewPool)
            // With no item animator, the DiffUtil updates in updateRecyclerItems are applied
            // without animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(context)
            adapter = ListDelegationAdapter(TypedAdapterDelegatesManager(*delegates))

            // Adds extra vertical space before the first and after the last menu item, sized from
            // the profile dimens.
            addItemDecoration(
                DirectedOffsetItemsDecorator(
                    true,
                    0,
                    resources.getDimensionPixelSize(R.dimen.profile_menu_first_item_offset_vertical),
                    resources.getDimensionPixelSize(R.dimen.profile_menu_last_item_offset_vertical)
                )
            )
        }
    }

    private fun initObservers() {
        // Passes each updated user value to viewModel.onUserUpdated, and the subscription is tied
        // to the view lifecycle.
        viewModel.userUpdatedProfileLiveData.observe(viewLifecycleOwner) { viewModel.onUserUpdated(it) }

        viewModel.stateLiveData.observe(viewLifecycleOwner) { uiState ->
            val isLoading = uiState is ProfileUiState.Loading
            // Loading shows only the progress bar. Every other state, including Error, shows the
            // header and list again.
            binding.profileProgressBar.isVisible = isLoading
            binding.profileZodiacSign.root.isVisible = !isLoading
            binding.profileRecycler.isVisible = !isLoading

            // Content rebinds the header, the list and the device id on every emission. Error
            // hands the throwable to the error widget. Loading needs nothing beyond the visibility
            // changes above.
            when (uiState) {
                is ProfileUiState.Content -> {
                    bindZodiacSign(uiState.uiZodiacSign)
                    updateRecyclerItems(uiState.uiMenuItems)
                    updateDeviceIdText(uiState.deviceIdHash)
                }
                is ProfileUiState.Error -> binding.profileError.displayError(uiState.error)
                else -> Unit
            }
        }

        viewModel.eventLiveData.observe(viewLifecycleOwner) { uiEvent ->
            when (uiEvent) {
                is ProfileEvent.ShowShareAppDialog -> requireContext().shareText(uiEvent.title, uiEvent.content)
                is ProfileEvent.NavigateToChangeZodiac ->
                    navigateSafely(ProfileFragmentDirections.actionProfileFragmentToChangeZodiacFragment())
                is ProfileEvent.NavigateToFavourites ->
                    navigateSafely(ProfileFragmentDirections.actionProfileFragmentToFavouritesFragment())
                is ProfileEvent.NavigateToNotifications ->
                    navigateSafely(ProfileFragmentDirections.actionProfileFragmentToNotificationsFragment())
                is ProfileEvent.NavigateToFeedback ->
                    navigateSafely(ProfileFragmentDirections.actionProfileFragmentToFeedbackFragment())
                is ProfileEvent.NavigateToDisableAds ->
                    navigateSafely(ProfileFragmentDirections.actionProfileFragmentToDisableAdsFragment())
                is ProfileEvent.ShowLocalesDialog -> showLocalesDialog {
                    // Applies the picked locale and recreates the activity so it takes effect
                    if (it >= 0) {
                        // The index is stored through the view model first, then applied to the
                        // context, and then the activity is recreated so the screens reload their
                        // resources.
                        viewModel.setLocale(it)
                        RuntimeLocaleChanger.setLocale(requireContext())
                        baseActivity.transitionRecreate()
                    }
                }
                is ProfileEvent.ShowRateAppDialog -> navigateSafely(NavDeepLinkRequest.Builder.fromUri(rateAppUri).build())
                is ProfileEvent.ShowSnackBar -> showSnackBarError(uiEvent.throwable) { viewModel.retry() }
                is ProfileEvent.ShowPrivacyOptionsDialog -> UserMessagingPlatform.showPrivacyOptionsForm(baseActivity) { formError ->
                    if (formError != null) {
                        // Wraps the consent form error in a Throwable whose message is "errorCode:
                        // message", for example code 2 with message "x" gives "2: x". The shared
                        // snackbar can then show it, and its retry action goes to viewModel.retry.
                        showSnackBarError(Throwable("${formError.errorCode}: ${formError.message}")) { viewModel.retry() }
                    }
                }
            }
        }
    }

    private fun bindZodiacSign(zodiacSign: UiZodiacSign) {
        with(binding.profileZodiacSign) {
            itemProfileZodiacSignCover.setImageResource(zodiacSign.imageRes)
            itemProfileZodiacSignTitle.text = zodiacSign.title
            itemProfileZodiacSignLayout.setOnClickListener {
                viewModel.onZodiacSignClicked()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun updateRecyclerItems(menuItems: List<UiMenuItem>) =
        (binding.profileRecycler.adapter as ListDelegationAdapter<List<UiMenuItem>>).apply {
            // Compares the lists by equality, so an identical emission skips diffing. On the first
            // emission items is null, orEmpty gives an empty old list, and all N menu items are
            // dispatched as inserts.
            if (items != menuItems) {
                DiffUtil.calculateDiff(DefaultDiffCallback(items.orEmpty(), menuItems)).also {
                    // The new list is assigned before dispatching, so the adapter reads the new
                    // items when it gets the notifications.
                    items = menuItems
                    it.dispatchUpdatesTo(this)
                }
            }
        }

    private fun updateDeviceIdText(deviceIdHash: String?) {
        // Logs the hash at error level on every Content state.
        Timber.e("updateDeviceIdText $deviceIdHash")
        with(binding.profileDeviceId) {
            text = deviceIdHash
            // A null or blank hash, for example "   ", hides the view entirely.
            isVisible = !deviceIdHash.isNullOrBlank()
        }
    }

    /**
     * The callback runs inside the dialog's click listener, a separate invocation context, so
     * crossinline forbids non-local returns from it. The position is the row index in
     * ResR.array.locales and is passed unchanged as the locale index.
     */
    private inline fun showLocalesDialog(crossinline onSelected: (Int) -> Unit) {
        val context: Context = requireContext()
        MaterialAlertDialogBuilder(context, ResR.style.AlertDialogTheme_Light)
            .setBackground(context.drawableCompatFrom(ResR.drawable.bg_dialog_shape))
            .setItems(ResR.array.locales) { dialog, position ->
                onSelected(position)
                // Dismisses only after the callback has run, even though that callback may already
                // have started recreating the activity.
                dialog.dismiss()
            }
            .setTitle(R.string.profile_locales_dialog_title)
            .create()
            .show()
    }
}
