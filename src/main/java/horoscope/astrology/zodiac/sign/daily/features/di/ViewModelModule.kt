/*
 * Collects view models into Dagger maps keyed by ViewModel class through @ViewModelKey. Plain view
 * models are bound as ViewModel, which builds a map from each class to a ViewModel provider.
 * MainViewModel instead binds its nested Factory as AssistedSavedStateViewModelFactory<out
 * ViewModel>, and Dagger places it in a second map with the same key type but a different value
 * type. A lookup for MainViewModel::class therefore finds nothing in the plain map. Every bound
 * class needs a binding Dagger can build, or the graph fails at build time.
 */
package horoscope.astrology.zodiac.sign.daily.features.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.AssistedSavedStateViewModelFactory
import horoscope.astrology.zodiac.sign.daily.features.about.AboutViewModel
import horoscope.astrology.zodiac.sign.daily.features.base.di.ViewModelKey
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.CompatibilityDetailsViewModel
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.CompatibilityViewModel
import horoscope.astrology.zodiac.sign.daily.features.disableAds.DisableAdsViewModel
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.FirstEnterViewModel
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.HoroscopePartViewModel
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.HoroscopeViewModel
import horoscope.astrology.zodiac.sign.daily.features.main.MainViewModel
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.ChangeZodiacViewModel
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.FavouritesViewModel
import horoscope.astrology.zodiac.sign.daily.features.profile.feedback.FeedbackViewModel
import horoscope.astrology.zodiac.sign.daily.features.profile.feedbackSuccess.FeedbackSuccessViewModel
import horoscope.astrology.zodiac.sign.daily.features.profile.main.ProfileViewModel
import horoscope.astrology.zodiac.sign.daily.features.profile.notifications.NotificationsViewModel
import horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime.NotificationsSelectTimeViewModel
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.WrongFavouriteZodiacViewModel
import horoscope.astrology.zodiac.sign.daily.features.rateApp.main.RateAppViewModel
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.ConfirmDateOfBirthViewModel
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.SelectDateOfBirthViewModel
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.SelectZodiacSignViewModel
import horoscope.astrology.zodiac.sign.daily.features.splash.SplashViewModel

@Module
internal abstract class ViewModelModule {

    /**
     * ViewModels
     */

    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel::class)
    internal abstract fun bindAboutViewModel(viewModel: AboutViewModel): ViewModel

    /**
     * A second entry keyed by ChangeZodiacViewModel in the same map would fail the Dagger build as
     * a duplicate key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangeZodiacViewModel::class)
    internal abstract fun bindChangeZodiacViewModel(viewModel: ChangeZodiacViewModel): ViewModel

    /**
     * Dagger does not check that the key matches the parameter, so keep them the same class, or a
     * lookup by CompatibilityDetailsViewModel would return a different type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompatibilityDetailsViewModel::class)
    internal abstract fun bindCompatibilityDetailsViewModel(viewModel: CompatibilityDetailsViewModel): ViewModel

    /**
     * The binding is unscoped, so each provider call yields a new CompatibilityViewModel unless
     * that class declares a scope.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompatibilityViewModel::class)
    internal abstract fun bindCompatibilityViewModel(viewModel: CompatibilityViewModel): ViewModel

    /**
     * ConfirmDateOfBirthViewModel's constructor dependencies must be bound in the component that
     * installs this module, or the build fails.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConfirmDateOfBirthViewModel::class)
    internal abstract fun bindConfirmDateOfBirthViewModel(viewModel: ConfirmDateOfBirthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DisableAdsViewModel::class)
    internal abstract fun bindDisableAdsViewModel(viewModel: DisableAdsViewModel): ViewModel

    /**
     * The order of these methods has no effect, because entries are found by class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavouritesViewModel::class)
    internal abstract fun bindFavouritesViewModel(viewModel: FavouritesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackSuccessViewModel::class)
    internal abstract fun bindFeedbackSuccessViewModel(viewModel: FeedbackSuccessViewModel): ViewModel

    /**
     * Lookups match the exact class, so a subclass of FeedbackViewModel would need its own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel::class)
    internal abstract fun bindFeedbackViewModel(viewModel: FeedbackViewModel): ViewModel

    /**
     * Returning ViewModel puts this entry in the plain map; returning a factory type, as the
     * MainViewModel binding does, would move it to the factory map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FirstEnterViewModel::class)
    internal abstract fun bindFirstEnterViewModel(viewModel: FirstEnterViewModel): ViewModel

    /**
     * When the map is injected with providers, HoroscopePartViewModel is built only when its
     * provider's get() is called.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HoroscopePartViewModel::class)
    internal abstract fun bindHoroscopePartViewModel(viewModel: HoroscopePartViewModel): ViewModel

    /**
     * A plain entry like this is built only from bindings already in the graph, with no per-call
     * arguments.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HoroscopeViewModel::class)
    internal abstract fun bindHoroscopeViewModel(viewModel: HoroscopeViewModel): ViewModel

    // MainViewModel is created through its assisted saved-state factory
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    internal abstract fun bindMainViewModel(f: MainViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * A view model that must be built through a factory is bound the way MainViewModel is, with
     * the factory type as the return value, rather than as a plain entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationsSelectTimeViewModel::class)
    internal abstract fun bindNotificationsSelectTimeViewModel(viewModel: NotificationsSelectTimeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel::class)
    internal abstract fun bindNotificationsViewModel(viewModel: NotificationsViewModel): ViewModel

    /**
     * This map and the fragment map in FragmentBindingModule share no value types, so
     * ProfileViewModel and ProfileFragment entries never collide.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    internal abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RateAppViewModel::class)
    internal abstract fun bindRateAppViewModel(viewModel: RateAppViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectDateOfBirthViewModel::class)
    internal abstract fun bindSelectDateOfBirthViewModel(viewModel: SelectDateOfBirthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectZodiacSignViewModel::class)
    internal abstract fun bindSelectZodiacSignViewModel(viewModel: SelectZodiacSignViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    internal abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    /**
     * This module contributes 20 entries to the plain ViewModel map and one to the factory map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WrongFavouriteZodiacViewModel::class)
    internal abstract fun bindWrongFavouriteZodiacViewModel(viewModel: WrongFavouriteZodiacViewModel): ViewModel
}
