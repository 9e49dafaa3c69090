/*
 * Defines the app-wide Dagger graph by combining the Android injection support, data, network,
 * cache, resources, date-time, view-model, callback and push-notification modules. Dagger builds
 * it through the factory and then injects the App instance. Activity-level injectors come from
 * MainActivityBuilder.
 */
package horoscope.astrology.zodiac.sign.daily.di.component

import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import horoscope.astrology.zodiac.sign.daily.App
import horoscope.astrology.zodiac.sign.daily.core.datetime.di.DateTimeModule
import horoscope.astrology.zodiac.sign.daily.core.pushNotifications.di.PushNotificationsServiceModule
import horoscope.astrology.zodiac.sign.daily.core.resources.di.ResourcesModule
import horoscope.astrology.zodiac.sign.daily.data.di.CacheModule
import horoscope.astrology.zodiac.sign.daily.data.di.NetworkModule
import horoscope.astrology.zodiac.sign.daily.data.di.RepositoriesModule
import horoscope.astrology.zodiac.sign.daily.di.module.ApplicationModule
import horoscope.astrology.zodiac.sign.daily.di.module.MainActivityBuilder
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule
import horoscope.astrology.zodiac.sign.daily.features.di.ViewModelModule

import javax.inject.Singleton

/**
 * Singleton-scoped bindings from the listed modules get one instance for the life of this
 * component.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AndroidInjectionModule::class,
        ApplicationModule::class,
        RepositoriesModule::class,
        CacheModule::class,
        NetworkModule::class,
        MainActivityBuilder::class,
        ResourcesModule::class,
        DateTimeModule::class,
        ViewModelModule::class,
        CallbacksModule::class,
        PushNotificationsServiceModule::class
    ]
)
/**
 * Extending AndroidInjector<App> gives the component an inject(App) method, which fills the App's
 * injected members.
 */
interface ApplicationComponent : AndroidInjector<App> {

    /**
     * The factory's create(App) binds the App instance into the graph so modules can depend on it.
     */
    @Component.Factory
    interface Factory : AndroidInjector.Factory<App>
}
