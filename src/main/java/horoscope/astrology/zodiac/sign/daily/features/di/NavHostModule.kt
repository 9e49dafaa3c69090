/*
 * Has dagger-android generate a subcomponent for InjectingNavHostFragment with
 * FragmentBindingModule installed, so its injector sees the fragment map and factory.
 */
package horoscope.astrology.zodiac.sign.daily.features.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingNavHostFragment

@Module
abstract class NavHostModule {
    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    abstract fun navHostFragmentInjector(): InjectingNavHostFragment
}
