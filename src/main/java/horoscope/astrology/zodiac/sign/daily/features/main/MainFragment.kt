/*
 * Hosts the main screen: a bottom navigation bar linked to four nested navigation graphs shown in
 * a child container, with MainViewModel driving the background, the about-tab icon, bar visibility
 * and error display. Bottom navigation is set up once per view creation. A fresh start does it in
 * onViewCreated, and a restore does it in onViewStateRestored. If the activity intent carries the
 * "recreation" extra, the fragment waits for the nested HoroscopeFragment and then selects the
 * profile tab. Child fragment lifecycle callbacks from the view model are registered recursively,
 * so lifecycle events of nested screens reach the view model.
 */
package horoscope.astrology.zodiac.sign.daily.features.main

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withCreated
import androidx.lifecycle.withResumed
import by.kirich1409.viewbindingdelegate.viewBinding
import horoscope.astrology.zodiac.sign.daily.core.android.utils.setupWithNavController
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.HoroscopeFragment
import horoscope.astrology.zodiac.sign.daily.features.main.databinding.FragmentMainBinding
import horoscope.astrology.zodiac.sign.daily.features.main.models.MainEvent
import horoscope.astrology.zodiac.sign.daily.features.main.models.MainUiState
import horoscope.astrology.zodiac.sign.daily.widgets.error.snackbar.showSnackBarError
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainFragment @Inject constructor()
: BaseFragment(
    R.layout.fragment_main,
) {

    private val binding: FragmentMainBinding by viewBinding { fragment ->
        FragmentMainBinding.bind(fragment.requireView())
    }

    private val viewModel: MainViewModel by viewModels {
        createViewModelFactory()
    }

    /**
     * Reads the extra from the activity intent on each access. A missing intent or a missing extra
     * gives false.
     */
    private val recreationFlag: Boolean
        get() = requireActivity().intent?.getBooleanExtra("recreation", false) == true

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Bottom navigation is set up here only when state is being restored. onViewCreated
        // handles only the null case, so exactly one of the two paths runs.
        if (savedInstanceState != null) {
            setupBottomNavigationBar(recreationFlag = recreationFlag)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        updateViewInsets(view)
        initObservers()

        if (savedInstanceState == null) {
            setupBottomNavigationBar(recreationFlag = recreationFlag)
        }
    }

    private fun initObservers() {
        with(viewModel) {
            // Both sources feed the same handler, so either a zodiac selection or a user update
            // recomputes the about-tab icon.
            activeZodiacSelectedMainLiveData.observe(
                viewLifecycleOwner,
                viewModel::changeAboutMenuItemIcon,
            )
            userUpdatedMainLiveData.observe(
                viewLifecycleOwner,
                viewModel::changeAboutMenuItemIcon,
            )
            stateLiveData.observe(viewLifecycleOwner) { state ->
                with(binding) {
                    when (state) {
                        is MainUiState.Content -> {
                            mainLayout.setBackgroundResource(state.screenBg)
                            // Index 2 is the third menu item. The about nav graph is also third in
                            // the list passed to setupWithNavController.
                            mainBottomNavigation.menu[2].setIcon(state.aboutMenuItemIconRes)
                            mainBottomNavigation.visibility =
                                if (state.showBottomBar) View.VISIBLE else View.GONE
                        }

                        is MainUiState.Error -> {
                            mainError.displayError(state.error)
                        }
                    }
                }
            }
            // The snackbar's retry action calls back into the view model's retry.
            eventLiveData.observe(viewLifecycleOwner) { event ->
                when (event) {
                    is MainEvent.ShowSnackBar ->
                        showSnackBarError(
                            throwable = event.throwable,
                            retryAction = viewModel::retry,
                        )
                }
            }
        }
    }

    private fun updateViewInsets(view: View) {
        // Pads the root view by the system bar insets. Returning CONSUMED stops child views from
        // receiving and applying the same insets again.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val systemBars =
                insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            WindowInsetsCompat.CONSUMED
        }
    }

    @Suppress("Indentation")
    private fun setupBottomNavigationBar(recreationFlag: Boolean) {
        // The list order sets which nav graph each bottom-navigation position opens.
        val bottomNavItems =
            listOf(
                horoscope.astrology.zodiac.sign.daily.features.horoscope.R.navigation.horoscope_nav_graph,
                horoscope.astrology.zodiac.sign.daily.features.compatibility.R.navigation.compatibility_nav_graph,
                horoscope.astrology.zodiac.sign.daily.features.about.R.navigation.about_nav_graph,
                horoscope.astrology.zodiac.sign.daily.features.profile.R.navigation.profile_nav_graph,
            )

        // Uses the child fragment manager and the activity intent, so the nested nav hosts live
        // under this fragment inside mainFragmentContainer.
        binding.mainBottomNavigation.setupWithNavController(
            bottomNavItems,
            childFragmentManager,
            R.id.mainFragmentContainer,
            requireActivity().intent,
        )

        // Only a restart flagged through the intent forces a tab switch. A normal start keeps
        // whatever the navigation setup selected.
        if (recreationFlag) {
            restoreNavigationAfterActivityRecreation()
        }

        registerBottomNavigationVisibilityListener()
    }

    private fun registerBottomNavigationVisibilityListener() {
        childFragmentManager
            .registerFragmentLifecycleCallbacks(
                viewModel.fragmentLifecycleCallback,
                true,
            )
    }

    // Once the nested horoscope screen has been created again, switch back to the profile tab.
    private fun restoreNavigationAfterActivityRecreation() {
        // Searches one level down, among the children of each top-level child fragment. If no
        // HoroscopeFragment exists yet, this is null and the coroutine below does nothing after
        // resuming.
        val horoscopeFragment: Fragment? =
            childFragmentManager
                .fragments
                .flatMap {
                    it.childFragmentManager.fragments
                }.firstOrNull { fragment ->
                    fragment is HoroscopeFragment
                }

        lifecycleScope.launch {
            // Waits for the first resume only, so later returns to the app keep the tab the user
            // chose.
            withResumed { }
            // withCreated runs its block once the horoscope fragment's lifecycle reaches at least
            // CREATED. Only then is the profile tab selected, so the switch happens after the
            // nested screen exists.
            horoscopeFragment?.lifecycle
                ?.withCreated {
                    binding.mainBottomNavigation.selectedItemId =
                        R.id.menu_profile
                }
        }
    }
}
