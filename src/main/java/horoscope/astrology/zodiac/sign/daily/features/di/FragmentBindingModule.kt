/*
 * Registers each screen fragment in a Dagger map keyed by its class, and makes
 * InjectingFragmentFactory the graph's FragmentFactory. Each @Binds @IntoMap method adds one
 * entry. Its key is the class named in @FragmentKey, and its value is that fragment's binding
 * upcast to Fragment, so Dagger can supply a map from those classes to Fragment providers.
 * NavHostModule installs this module in the subcomponent generated for InjectingNavHostFragment,
 * so these bindings exist only inside that subcomponent. Every listed fragment class must have a
 * binding Dagger can build, such as an @Inject constructor.
 */
package horoscope.astrology.zodiac.sign.daily.features.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingFragmentFactory
import horoscope.astrology.zodiac.sign.daily.features.about.AboutFragment
import horoscope.astrology.zodiac.sign.daily.features.base.di.FragmentKey
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.CompatibilityDetailsFragment
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.CompatibilityFragment
import horoscope.astrology.zodiac.sign.daily.features.disableAds.DisableAdsFragment
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.FirstEnterFragment
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.HoroscopePartFragment
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.HoroscopeFragment
import horoscope.astrology.zodiac.sign.daily.features.main.MainFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.ChangeZodiacFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.FavouritesFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.feedback.FeedbackFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.feedbackSuccess.FeedbackSuccessFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.main.ProfileFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.notifications.NotificationsFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime.NotificationsSelectTimeDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.WrongFavouriteZodiacDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.rateApp.main.RateAppDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.rateApp.thankYou.ThankYouDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.ConfirmDateOfBirthDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.SelectDateOfBirthDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.SelectZodiacSignDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.splash.SplashFragment

@Module
abstract class FragmentBindingModule {

    // Use the injecting factory as the FragmentFactory
    @Binds
    abstract fun bindFragmentFactory(factory: InjectingFragmentFactory): FragmentFactory

    /**
     * Fragments
     */

    @Binds
    @IntoMap
    @FragmentKey(AboutFragment::class)
    abstract fun bindAboutFragment(fragment: AboutFragment): Fragment

    /**
     * Keys must be unique: a second entry keyed by ChangeZodiacFragment::class would fail the
     * build with a duplicate map key.
     */
    @Binds
    @IntoMap
    @FragmentKey(ChangeZodiacFragment::class)
    abstract fun bindChangeZodiacFragment(fragment: ChangeZodiacFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(CompatibilityDetailsFragment::class)
    abstract fun bindCompatibilityDetailsFragment(fragment: CompatibilityDetailsFragment): Fragment

    /**
     * Dagger does not check that the key matches the parameter type, so if they differed, a lookup
     * by CompatibilityFragment would return some other fragment type.
     */
    @Binds
    @IntoMap
    @FragmentKey(CompatibilityFragment::class)
    abstract fun bindCompatibilityFragment(fragment: CompatibilityFragment): Fragment

    /**
     * Dialog fragments go into the same map as plain fragments, since the map's value type is
     * Fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(ConfirmDateOfBirthDialogFragment::class)
    abstract fun bindConfirmDateOfBirthDialogFragment(fragment: ConfirmDateOfBirthDialogFragment): Fragment

    /**
     * The binding is unscoped, so whether lookups reuse a DisableAdsFragment depends only on any
     * scope declared on that class.
     */
    @Binds
    @IntoMap
    @FragmentKey(DisableAdsFragment::class)
    abstract fun bindDisableAdsFragment(fragment: DisableAdsFragment): Fragment

    /**
     * Removing this entry leaves FavouritesFragment out of the map, so a lookup by that class
     * finds no provider.
     */
    @Binds
    @IntoMap
    @FragmentKey(FavouritesFragment::class)
    abstract fun bindFavouritesFragment(fragment: FavouritesFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(FeedbackFragment::class)
    abstract fun bindFeedbackFragment(fragment: FeedbackFragment): Fragment

    /**
     * The order of these methods has no effect, because entries are found by class key.
     */
    @Binds
    @IntoMap
    @FragmentKey(FeedbackSuccessFragment::class)
    abstract fun bindFeedbackSuccessFragment(fragment: FeedbackSuccessFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(FirstEnterFragment::class)
    abstract fun bindFirstEnterFragment(fragment: FirstEnterFragment): Fragment

    /**
     * When the map is injected with Provider values, each fragment is built only when get() is
     * called, not when the map is created.
     */
    @Binds
    @IntoMap
    @FragmentKey(HoroscopeFragment::class)
    abstract fun bindHoroscopeFragment(fragment: HoroscopeFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(HoroscopePartFragment::class)
    abstract fun bindHoroscopePartFragment(fragment: HoroscopePartFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(MainFragment::class)
    abstract fun bindMainFragment(fragment: MainFragment): Fragment

    /**
     * If Dagger cannot build a listed fragment or one of its dependencies, the whole build fails,
     * not just this entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(NotificationsFragment::class)
    abstract fun bindNotificationsFragment(fragment: NotificationsFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(NotificationsSelectTimeDialogFragment::class)
    abstract fun bindNotificationsSelectTimeDialogFragment(fragment: NotificationsSelectTimeDialogFragment): Fragment

    /**
     * Lookups match the exact class, so a subclass of ProfileFragment would need its own entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProfileFragment::class)
    abstract fun bindProfileFragment(fragment: ProfileFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(RateAppDialogFragment::class)
    abstract fun bindRateAppDialogFragment(fragment: RateAppDialogFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(SelectDateOfBirthDialogFragment::class)
    abstract fun bindSelectDateOfBirthDialogFragment(fragment: SelectDateOfBirthDialogFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(SelectZodiacSignDialogFragment::class)
    abstract fun bindSelectZodiacSignDialogFragment(fragment: SelectZodiacSignDialogFragment): Fragment

    /**
     * SplashFragment's position in this module has no bearing on which screen appears first.
     */
    @Binds
    @IntoMap
    @FragmentKey(SplashFragment::class)
    abstract fun bindSplashFragment(fragment: SplashFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(ThankYouDialogFragment::class)
    abstract fun bindThankYouDialogFragment(fragment: ThankYouDialogFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(WrongFavouriteZodiacDialogFragment::class)
    abstract fun bindWrongFavouriteZodiacDialogFragment(fragment: WrongFavouriteZodiacDialogFragment): Fragment
}
