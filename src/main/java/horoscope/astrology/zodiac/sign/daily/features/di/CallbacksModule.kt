/*
 * Gives the Dagger graph one shared instance of each callback LiveData type, so every class that
 * injects a given type within the component receives the same object. Each provider takes no
 * arguments and only calls that type's no-argument constructor. The @Singleton scope makes the
 * component cache the instance on the first request and return it to every later injection site.
 * Because each type is a distinct class, Dagger keys each as its own binding and the instances
 * never share state. The component that installs this module must carry the @Singleton scope, or
 * Dagger rejects the graph at build time.
 */
package horoscope.astrology.zodiac.sign.daily.features.di

import dagger.Module
import dagger.Provides

import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedAboutLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedHoroscopesLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedMainLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedChangeZodiacLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedCompatibilityLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFavouritesLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFirstEnterLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedSelectZodiacLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.NotificationsTimeSelectedLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedAboutLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedCompatibilityLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedHoroscopeLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedMainLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedProfileLiveData

import javax.inject.Singleton

/**
 * The JvmNames keep the $di_binding_library_release suffix that the internal names carry in the
 * generated factories.
 */
@Module
class CallbacksModule {
    // Single shared instances of the callback LiveData objects
    @Provides
    @Singleton
    @JvmName("userUpdatedHoroscopeLiveData\$di_binding_library_release")
    internal fun userUpdatedHoroscopeLiveData(): UserUpdatedHoroscopeLiveData = UserUpdatedHoroscopeLiveData()

    @Provides
    @Singleton
    @JvmName("userUpdatedCompatibilityLiveData\$di_binding_library_release")
    internal fun userUpdatedCompatibilityLiveData(): UserUpdatedCompatibilityLiveData =
        UserUpdatedCompatibilityLiveData()

    @Provides
    @Singleton
    @JvmName("userUpdatedAboutLiveData\$di_binding_library_release")
    internal fun userUpdatedAboutLiveData(): UserUpdatedAboutLiveData = UserUpdatedAboutLiveData()

    /**
     * Being internal, this provider is visible only to Kotlin code in the same module, and
     * Dagger's generated factory reaches it through the fixed JVM name.
     */
    @Provides
    @Singleton
    @JvmName("userUpdatedProfileLiveData\$di_binding_library_release")
    internal fun userUpdatedProfileLiveData(): UserUpdatedProfileLiveData = UserUpdatedProfileLiveData()

    /**
     * The UserUpdated types are five distinct classes, each with its own singleton, so injecting
     * UserUpdatedMainLiveData never yields the object injected as UserUpdatedProfileLiveData.
     */
    @Provides
    @Singleton
    @JvmName("userUpdatedMainLiveData\$di_binding_library_release")
    internal fun userUpdatedMainLiveData(): UserUpdatedMainLiveData = UserUpdatedMainLiveData()

    /**
     * Dagger builds scoped bindings lazily, so this runs only when something first requests
     * NotificationsTimeSelectedLiveData, and the cached result is reused after that.
     */
    @Provides
    @Singleton
    @JvmName("notificationsTimeSelectedLiveData\$di_binding_library_release")
    internal fun notificationsTimeSelectedLiveData(): NotificationsTimeSelectedLiveData =
        NotificationsTimeSelectedLiveData()

    /**
     * There are five DateOfBirthSelected variants, and each is cached separately; for example, the
     * ChangeZodiac and Favourites variants are two different objects.
     */
    @Provides
    @Singleton
    @JvmName("dateOfBirthSelectedChangeZodiacLiveData\$di_binding_library_release")
    internal fun dateOfBirthSelectedChangeZodiacLiveData(): DateOfBirthSelectedChangeZodiacLiveData =
        DateOfBirthSelectedChangeZodiacLiveData()

    /**
     * If this constructor threw, the failure would appear at the first injection that needs this
     * type, not when the component is created.
     */
    @Provides
    @Singleton
    @JvmName("dateOfBirthSelectedFavouritesLiveData\$di_binding_library_release")
    internal fun dateOfBirthSelectedFavouritesLiveData(): DateOfBirthSelectedFavouritesLiveData =
        DateOfBirthSelectedFavouritesLiveData()

    /**
     * Dagger's scoped provider uses double-checked locking, so concurrent first requests from
     * different threads still end up with a single instance.
     */
    @Provides
    @Singleton
    @JvmName("dateOfBirthSelectedFirstEnterLiveData\$di_binding_library_release")
    internal fun dateOfBirthSelectedFirstEnterLiveData(): DateOfBirthSelectedFirstEnterLiveData =
        DateOfBirthSelectedFirstEnterLiveData()

    @Provides
    @Singleton
    @JvmName("dateOfBirthSelectedSelectZodiacLiveData\$di_binding_library_release")
    internal fun dateOfBirthSelectedSelectZodiacLiveData(): DateOfBirthSelectedSelectZodiacLiveData =
        DateOfBirthSelectedSelectZodiacLiveData()

    /**
     * The instance lives as long as the component that holds it, so any state it keeps can outlast
     * the objects that set it.
     */
    @Provides
    @Singleton
    @JvmName("dateOfBirthSelectedCompatibilityLiveData\$di_binding_library_release")
    internal fun dateOfBirthSelectedCompatibilityLiveData(): DateOfBirthSelectedCompatibilityLiveData =
        DateOfBirthSelectedCompatibilityLiveData()

    /**
     * There are three ActiveZodiacSelected variants, each a separate binding with its own cached
     * instance.
     */
    @Provides
    @Singleton
    @JvmName("activeZodiacSelectedAboutLiveData\$di_binding_library_release")
    internal fun activeZodiacSelectedAboutLiveData(): ActiveZodiacSelectedAboutLiveData =
        ActiveZodiacSelectedAboutLiveData()

    /**
     * Dagger matches injection sites by this return type, not by the method name.
     */
    @Provides
    @Singleton
    @JvmName("activeZodiacSelectedHoroscopesLiveData\$di_binding_library_release")
    internal fun activeZodiacSelectedHoroscopesLiveData(): ActiveZodiacSelectedHoroscopesLiveData =
        ActiveZodiacSelectedHoroscopesLiveData()

    /**
     * A request for ActiveZodiacSelectedMainLiveData anywhere in the component yields the instance
     * this method built on the first such request.
     */
    @Provides
    @Singleton
    @JvmName("activeZodiacSelectedMainLiveData\$di_binding_library_release")
    internal fun activeZodiacSelectedMainLiveData(): ActiveZodiacSelectedMainLiveData =
        ActiveZodiacSelectedMainLiveData()
}
