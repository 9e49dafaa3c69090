/*
 * Contributes an injector for MainActivity, so each activity instance gets its own subcomponent.
 */
package horoscope.astrology.zodiac.sign.daily.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import horoscope.astrology.zodiac.sign.daily.core.activity.MainActivity
import horoscope.astrology.zodiac.sign.daily.features.di.NavHostModule

@Module
abstract class MainActivityBuilder {

    /**
     * The generated subcomponent also includes NavHostModule, so those bindings are scoped to
     * MainActivity.
     */
    @ContributesAndroidInjector(
        modules = [
            NavHostModule::class
        ]
    )
    abstract fun contributeMainActivity(): MainActivity
}
