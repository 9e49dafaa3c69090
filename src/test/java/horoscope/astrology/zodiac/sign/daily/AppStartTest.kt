/*
 * Launches the app offline through AppHarness and checks its start-up wiring. A first launch must
 * record session 1, store the default locale and stay on the splash. The injecting fragment
 * factory must fill graph fragments and build other fragments plainly. The view model factory must
 * resolve from both its maps and reject an unknown class. Each test launches anew after the
 * harness drops the cached database, so counts start from zero.
 */
package horoscope.astrology.zodiac.sign.daily

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment

import horoscope.astrology.zodiac.sign.daily.AppScreens.app
import horoscope.astrology.zodiac.sign.daily.AppScreens.navController
import horoscope.astrology.zodiac.sign.daily.AppScreens.navHost
import horoscope.astrology.zodiac.sign.daily.core.activity.MainActivity
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingNavHostFragment
import horoscope.astrology.zodiac.sign.daily.features.base.BaseFragment
import horoscope.astrology.zodiac.sign.daily.features.main.MainViewModel
import horoscope.astrology.zodiac.sign.daily.features.main.R as MAIN_R
import horoscope.astrology.zodiac.sign.daily.features.profile.main.ProfileFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.main.ProfileViewModel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 1, 2, 28: App, the Dagger graph and MainActivity with its injecting nav host. */
@RunWith(AppTestRunner::class)
class AppStartTest {

    // Offline, so the splash stays on screen (with its error) whatever the timing.
    private fun launch(): MainActivity = AppHarness.launch(online = false).get()

    @Test
    fun launchCountsASessionStoresTheDefaultLocaleAndShowsTheSplash() {
        val activity = launch()

        // One launch means one session, which holds only because the launch started without the
        // previous test's database.
        assertEquals(1, AppScreens.session.number)
        // Robolectric's default locale is en, which the app codes as 1
        assertEquals(1, app.userData.get().getUserPreferences()!!.localeCode)
        assertEquals(MAIN_R.id.splashFragment, navController(activity).currentDestination!!.id)
    }

    @Test
    fun injectingFragmentFactoryBuildsGraphFragmentsWithTheirFieldsAndOthersPlainly() {
        val activity = launch()
        // Only the nav host's injecting subclass exposes the factory, hence the cast; a plain
        // NavHostFragment would fail it.
        val factory = (navHost(activity) as InjectingNavHostFragment).daggerFragmentInjectionFactory

        val profile = factory.instantiate(activity.classLoader, ProfileFragment::class.java.name) as BaseFragment
        // A non-null factory shows the fragment's injected fields were filled, not just the
        // fragment constructed.
        assertNotNull(profile.assistedViewModelFactory.get())
        // NavHostFragment is not a graph fragment, so this checks the fallback to ordinary
        // instantiation.
        assertTrue(factory.instantiate(activity.classLoader, NavHostFragment::class.java.name) is NavHostFragment)
    }

    @Test
    fun viewModelFactoryUsesTheAssistedFactoryForMainViewModelAndProvidersForTheOthers() {
        val activity = launch()
        // At launch the primary navigation fragment is the splash destination, cast to reach its
        // injected factory.
        val splash = navHost(activity).childFragmentManager.primaryNavigationFragment as BaseFragment
        val provider = ViewModelProvider(activity, splash.assistedViewModelFactory.get().create(activity))

        // MainViewModel is only in the assisted map, ProfileViewModel only in the provider map.
        assertTrue(provider[MainViewModel::class.java] is MainViewModel)
        assertTrue(provider[ProfileViewModel::class.java] is ProfileViewModel)
        // UnknownViewModel is in neither map, so the factory throws rather than building it.
        assertThrows(IllegalArgumentException::class.java) { provider[UnknownViewModel::class.java] }
    }

    /**
     * Declared here so the test has a ViewModel class the graph cannot know.
     */
    class UnknownViewModel : ViewModel()
}
